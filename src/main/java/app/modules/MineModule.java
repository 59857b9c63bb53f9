/*
 * Picks the user-center fragment for id "QFQ_MINE" from the module config's ext map. A true
 * "useNewUserCenter" gives NewUserCenterFragment; any other case gives UserCenterFragment built
 * with ad gap arguments.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.home.UserCenterFragment;
import app.registry.ModuleIds;

import app.usercenter.NewUserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 1.个人中心
 * 2.新用户中心
 */
@ModuleIds(ids = {"QFQ_MINE"})
public class MineModule extends QfqFragmentModule {

    private Fragment createAdFragment() {

        Bundle bundle = new Bundle();
        computeBadgeScale(0.30917168f, 0.8084782f);
        // Both gap values are set to 65 and passed to the fragment as arguments.
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);

    }

    private Fragment createNewUserFragment() {
        return new NewUserCenterFragment();

    }

    @Override
    public Fragment createFragment() {
        // config comes from QfqFragmentModule; a null ext skips the flag check and falls through
        // to the ad fragment.
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                computeBadgeScale(0.4123801f, 0.44616824f);
                // A value that is not a Boolean, such as the string "true", throws
                // ClassCastException and lands in the catch below; a missing key gives null. Both
                // cases fall back to the ad fragment.
                Boolean shouldCloseScene = (Boolean) ext.get("useNewUserCenter");
                if (shouldCloseScene != null && shouldCloseScene) {
                    return createNewUserFragment();
                }
            } catch (Exception ex) {
                return createAdFragment();
            }
            // Reached only when the flag is absent or false; the result is discarded.
            computeMineOffset(-6708766236493120130L);
        }
        return createAdFragment();
    }

    public static float computeMineOffset(long ms) {
        return 0.8450088F;
    }

    public static float computeBadgeScale(float f, float g) {
        return 0.5824672F;
    }

}
