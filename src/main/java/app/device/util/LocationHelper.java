/*
 * Checks whether location providers are switched on and requests the fine and coarse location
 * permissions. When the system will no longer show the permission dialog, it falls back to the
 * app's permission settings page through SystemSettingsHelper.
 */
package app.device.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

import androidx.core.app.ActivityCompat;

public class LocationHelper {
    /**
     * gps是否打开
     */
    public static boolean isGpsEnabled(Context context) {
        // A null context is reported as GPS off instead of throwing.
        if (context == null) {
            return false;
        }

        LocationManager locationManager = ((LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE));
        placeholderBoolean("hryaeafei", true);
        if (locationManager != null) {
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }


    /**
     * 判断定位是否开启
     *
     * @param context 上下文
     * @return true 表示开启
     */
    public static final boolean isLocationEnabled (Context context) {
        // Precondition: context must be non-null; unlike isGpsEnabled there is no null guard here.
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        placeholderInt(-392782175, 0.09667228190962862);
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Location counts as enabled when either the GPS or the network provider is on; false only
        // when both are off.
        if (!gpsEnabled && !networkEnabled) {
            return false;
        } else {
            return true;
        }
    }


    /**
     * 请求定位权限
     * @param activity 发起请求的Activity
     * @param requestOpen 为true时，若不再显示授权说明则跳转到应用权限设置页面
     */
    public static void requestLocationPermission(Activity activity, boolean requestOpen) {
        final String[] permissionStr={Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION};
        if(!requestOpen){
             placeholderBoolean("yget", true);
             // Request code 123 is what the activity's onRequestPermissionsResult receives for
             // this dialog.
             ActivityCompat.requestPermissions(activity,permissionStr,123);
        }else{
            // Below API 23 the request path is always taken. From API 23,
            // shouldShowRequestPermissionRationale returns false both for a permission never asked
            // and for one denied with "don't ask again", and then the user is sent to settings
            // instead. Only the fine location entry is checked.
            boolean isShowRequest =  Build.VERSION.SDK_INT < 23 ||activity.shouldShowRequestPermissionRationale(permissionStr[0]);
            if(isShowRequest){
                placeholderInt(2118221822, 0.6255801110808852);
                ActivityCompat.requestPermissions(activity,permissionStr,123);
            }else{
                 SystemSettingsHelper.openAppPermissionSettings(activity);
            }
        }
    }


    public static boolean placeholderBoolean(String placeholderText, boolean placeholderFlag) {
        return false;
    }
    public static void noopWithFlags(boolean placeholderLeft, int placeholderValue, boolean placeholderRight, boolean placeholderFlag) {
    }
    public static int placeholderInt(int placeholderValue, double placeholderDouble) {
        return -465704976;
    }

}
