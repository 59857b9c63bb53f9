/*
 * Fills a map from navigation names to tab module classes. loadInto puts a fixed set of names,
 * each tied to the module class for that tab. IQfqModule.moduleMap is the map such loaders fill,
 * so a navigation entry's name selects which class is used for its tab.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.modules.AboutUsModule;
import app.modules.AppUsageDurationModule;
import app.modules.CameraZoomModule;
import app.modules.CheckeredModule;
import app.modules.FontZoomModule;
import app.modules.HabitModule;
import app.modules.LocalMusicModule;
import app.modules.NetflowCompareModule;
import app.modules.NetflowConvertModule;
import app.modules.NetflowRankModule;
import app.modules.NetflowSettingModule;
import app.modules.NetflowStatisticsModule;
import app.modules.SlewingModule;
import app.modules.TrafficManagerModule;
import app.modules.WeightModule;
import app.modules.WifiModule;

/**
 * Registers the wifi module's @ModuleIds classes under their "native_" ids.
 */
public class IQfqModuleLoader$$wifi {
    /**
     * Uses put, so a name already in the map is overwritten, and the order in which loaders run
     * decides which class wins for a name that two of them register.
     */
    public void loadInto(Map<String, Class> map) {
        map.put("native_about_us", AboutUsModule.class);
        map.put("native_camera_zoom", CameraZoomModule.class);
        map.put("native_font_zoom", FontZoomModule.class);
        map.put("native_habit", HabitModule.class);
        map.put("native_netflow_setting", NetflowSettingModule.class);
        map.put("native_slewing", SlewingModule.class);
        map.put("native_weight", WeightModule.class);
        map.put("native_app_usage", AppUsageDurationModule.class);
        map.put("native_checkered", CheckeredModule.class);
        map.put("native_local_music", LocalMusicModule.class);
        map.put("native_netflow_compare", NetflowCompareModule.class);
        map.put("native_netflow_convert", NetflowConvertModule.class);
        map.put("native_netflow_rank", NetflowRankModule.class);
        map.put("native_netflow_statistics", NetflowStatisticsModule.class);
        map.put("native_traffic_manager", TrafficManagerModule.class);
        // From here down, seven names all resolve to WifiModule. The QfqModuleConfig passed to
        // init is what differs between those entries.
        map.put("native_wifi", WifiModule.class);
        map.put("native_wifi_web", WifiModule.class);
        map.put("native_network_connecting", WifiModule.class);
        map.put("native_network_connecting_v2", WifiModule.class);
        map.put("native_wifi_tool", WifiModule.class);
        map.put("native_device_info", WifiModule.class);
        map.put("native_speed_test", WifiModule.class);
    }
}
