/*
 * Ties the id native_netflow_compare to a NetflowCompareFragment, built anew on each
 * createFragment call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.netflow2.NetflowCompareFragment;
import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 今日与昨日流量对比
 */
@ModuleIds(ids = {"native_netflow_compare"})
public class NetflowCompareModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new NetflowCompareFragment();
    }
}
