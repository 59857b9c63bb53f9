/*
 * Ties the id native_netflow_convert to a NetflowConvertFragment, built anew on each
 * createFragment call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.netflow2.NetflowConvertFragment;
import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 流量单位换算
 */
@ModuleIds(ids = {"native_netflow_convert"})
public class NetflowConvertModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new NetflowConvertFragment();
    }
}
