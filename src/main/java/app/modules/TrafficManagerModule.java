/*
 * Ties the id native_traffic_manager to a fragment obtained through
 * TrafficManagerFragment.newInstance rather than its constructor.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common_wifi.usage.TrafficManagerFragment;
import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 流量使用排行
 */
@ModuleIds(ids = {"native_traffic_manager"})
public class TrafficManagerModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return TrafficManagerFragment.newInstance();
    }
}
