/*
 * Ties the id native_netflow_rank to a NetflowRankFragment, built anew on each createFragment
 * call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.netflow.NetflowRankFragment;
import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 流量排行
 */
@ModuleIds(ids = {"native_netflow_rank"})
public class NetflowRankModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new NetflowRankFragment();
    }
}
