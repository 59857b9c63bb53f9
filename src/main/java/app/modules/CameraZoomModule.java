/*
 * Binds id "native_camera_zoom" to CameraZoomFragment and builds a new one on each createFragment
 * call. The static helpers ignore their arguments: two return fixed strings, one returns a fixed
 * int, isZoomSupported is always true and applyZoom does nothing.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.camera.CameraZoomFragment;
import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 摄像头变焦
 */
@ModuleIds(ids = {"native_camera_zoom"})
public class CameraZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    public static boolean isZoomSupported(long actionId) {
        return true;
    }

    public static String formatZoomText(boolean autoBrightnessSupported, float digitalZoom, long autoBrightness) {
        return "tvlkbhwak";
    }

    public static String buildZoomLabel(float degreesRangeMax, String text) {
        return "xbmoflw";
    }

    public static void applyZoom(long maxCount, double event) {
    }

    public static int computeZoomLevel(int curValue, int n, float gear, float difference) {
        return 1368761583;
    }
}
