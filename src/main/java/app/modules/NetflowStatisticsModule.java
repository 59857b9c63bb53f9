/*
 * Ties the id native_netflow_statistics to a NetflowStatisticsFragment, built anew on each
 * createFragment call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.netflow.NetflowStatisticsFragment;
import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 近7天流量统计
 */
@ModuleIds(ids = {"native_netflow_statistics"})
public class NetflowStatisticsModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new NetflowStatisticsFragment();
    }
}
