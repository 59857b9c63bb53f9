/*
 * Maps seven Wi-Fi navigation ids to their fragments. createFragment switches on the config name
 * and builds a new fragment on each call. Any name left unmatched, native_wifi included, falls to
 * the default common WifiFragment.
 */
package app.modules;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.registry.ModuleIds;
import app.wifi.fragment.DeviceInfoFragment;
import app.wifi.fragment.WifiToolFragment;
import app.wifi.web.NetworkConnectingFragment;
import app.wifi.web.NetworkConnectingV2Fragment;
import netspeed.history.SpeedTestFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_wifi.core.WifiFragment;

/**
 * The Wi-Fi pages as tabs, one id per page; the web page loads the config's url.
 */
@ModuleIds(ids = {"native_wifi", "native_wifi_web", "native_network_connecting", "native_network_connecting_v2",
        "native_wifi_tool", "native_device_info", "native_speed_test"})
public class WifiModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // A switch on a String calls hashCode, so a null name throws here instead of reaching the
        // default branch.
        switch (config.getName()) {
            case "native_wifi_web":
                // This is the web WifiFragment from app.wifi.web, a different class from the
                // common WifiFragment in the default branch.
                Fragment fragment = new app.wifi.web.WifiFragment();
                Bundle arguments = new Bundle();
                // The page address travels in the ext_webView_from_url argument, for the web
                // fragment to read.
                arguments.putString("ext_webView_from_url", config.getUrl());
                fragment.setArguments(arguments);
                return fragment;
            case "native_network_connecting":
                return new NetworkConnectingFragment();
            case "native_network_connecting_v2":
                return new NetworkConnectingV2Fragment();
            case "native_wifi_tool":
                return new WifiToolFragment();
            case "native_device_info":
                return new DeviceInfoFragment();
            case "native_speed_test":
                return new SpeedTestFragment();
            default:
                return new WifiFragment();
        }
    }
}
