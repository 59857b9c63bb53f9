/*
 * Registers module id "native_about_us" through @ModuleIds and builds the About Us fragment on
 * request. The static helpers ignore their arguments and return fixed values.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.about.AboutUsFragment;
import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 关于我们
 */
@ModuleIds(ids = {"native_about_us"})
public class AboutUsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // Builds a new fragment on every call; nothing is cached.
        return new AboutUsFragment();
    }

    public static boolean isAboutEnabled(long allowUnreadCount, float corePoolSize, double nowStamp, boolean enable) {
        return true;
    }

    public static float getDisplayScale(int emailCode, boolean pleased) {
        return 0.10337114F;
    }

    public static int getBuildNumber() {
        return 168580034;
    }

}
