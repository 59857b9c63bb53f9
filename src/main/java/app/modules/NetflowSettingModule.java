/*
 * Maps both "QFQ_SETTING" and "native_netflow_setting" to one fragment, fetched from
 * NetflowSettingFragmentFactory.create on each request. The other static methods ignore their
 * parameters and return constants.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.netflow.NetflowSettingFragmentFactory;
import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 设置界面
 */
@ModuleIds(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class NetflowSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The factory, not this module, decides which fragment type is returned.
        return NetflowSettingFragmentFactory.create();
    }

    public static int getNetflowLimit(boolean phoneType, double screenSize, boolean ifEndOfPage) {
        return -1575890395;
    }

    public static String buildSettingsKey(boolean footprintWidth, boolean sRealized, float isDark, float option) {
        return "kqtqgwuoyl";
    }

    public static double computeRate(double k, String others) {
        return 0.3775062928809525;
    }

    public static double getDefaultRate() {
        return 0.8419774411556674;
    }


}
