/*
 * Reads the device's location switch, the current Wi-Fi connection and the latest Wi-Fi scan
 * results from the system services.
 */
package app.ad.config;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import androidx.core.location.LocationManagerCompat;

import java.util.List;

public class WifiHelper {

    public static boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // A missing LocationManager counts as location being off.
        return manager != null && LocationManagerCompat.isLocationEnabled(manager);
    }

    public static WifiInfo getConnectionInfo(Context context) {
        return getWifiManager(context).getConnectionInfo();
    }

    public static List<ScanResult> scanWifiResults(Context context) {
        return getWifiManager(context).getScanResults();
    }

    private static WifiManager getWifiManager(Context context) {
        // The Wi-Fi service is taken from the application context, so callers may pass any
        // context.
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }
}
