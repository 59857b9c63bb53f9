/*
 * Ties the id native_app_usage to an AppUsageDurationFragment, built anew on each createFragment
 * call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.netflow.AppUsageDurationFragment;
import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 应用使用时长
 */
@ModuleIds(ids = {"native_app_usage"})
public class AppUsageDurationModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new AppUsageDurationFragment();
    }
}
