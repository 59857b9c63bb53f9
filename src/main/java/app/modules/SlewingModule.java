/*
 * Binds "native_slewing" to a new MineFragment on each createFragment call. Among the static
 * helpers, isSlewEnabled always returns true and applySlewing does nothing; the others return
 * fixed values.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.mine.MineFragment;
import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

@ModuleIds(ids = {"native_slewing"})
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Any change to MineFragment's behaviour shows up under this module id.
        return new MineFragment();
    }

    public static String formatSlewLabel(float threshold, int limitDelta, float fValue) {
        return "pji";
    }


    public static long computeOffset(long singleMaxDuration, double demoToken, int maxDigit, long ps) {
        return -209288438683346819L;
    }

    public static boolean isSlewEnabled(float value) {
        return true;
    }

    public static void applySlewing(int limit, String value, float start, float offset) {
    }

}
