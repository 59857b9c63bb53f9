/*
 * Binds id "native_font_zoom" to a new FontScaleFragment on each request; isFontZoomEnabled always
 * returns true, and both string helpers return fixed text.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.fontscale.FontScaleFragment;
import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 字体放大
 */
@ModuleIds(ids = {"native_font_zoom"})
public class FontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    public static boolean isFontZoomEnabled(String settingsKey) {
        return true;
    }

    public static String formatFontSize(float storeMax, String cpcMax) {
        return "tbuyjs";
    }

    public static String getFontZoomKey() {
        return "amjyoj";
    }

}
