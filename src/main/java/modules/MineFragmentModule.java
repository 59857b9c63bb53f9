/*
 * Builds the fragment for the QFQ_MINE module, which ModuleManager creates by name when neither
 * its factory nor the registered class map yields a module. It returns a user-center fragment
 * whose arguments carry two gap-time values.
 */
package modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.home.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class MineFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Both gap times are fixed at 65 and travel in the argument bundle under the keys
        // feedAdGapTime and dialogAdGapTime.
        Bundle bundle = new Bundle();
        bundle.putInt("feedAdGapTime", 65);

        getAdRatio("stkvgiigpn", 6648504307820990670L, "vvoc", 0.67240506F);
        bundle.putInt("dialogAdGapTime", 65);

        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    public static int computeSlot(String key, boolean flag, long a, long b) {
        return 807340951;
    }

    public static float getAdRatio(String adId, long a, String adTyppe, float type) {
        return 0.43683338F;
    }

    public static boolean isGapElapsed(long time, int gap, int count) {
        return false;
    }

    public static float blendRatio(double a, float f, double b, boolean flag) {
        return 0.74788165F;
    }
}
