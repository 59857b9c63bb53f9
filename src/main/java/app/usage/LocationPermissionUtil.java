/*
 * Provides static permission checks and a location-permission request that is limited to once
 * every two hours. The two has-checks each test a single permission through PermissionHelper, and
 * the phone-state check returns true early when AppVersionUtil reports an exemption. The request
 * method returns without asking when the fragment has no context, when fine and coarse location
 * are both granted, or when the ad service is disabled. Otherwise it asks for fine location only
 * if the timestamp saved in preferences is more than two hours old.
 */
package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import permission.PermissionCallback;
import permission.PermissionHelper;

import ad.cache.AppVersionUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;

import app.ads.ApiHolder;

/**
 * Access 工具类
 */
public class LocationPermissionUtil {

    /**
     * 检查是否有位置访问权限
     *
     * @return 是否有位置访问权限
     */
    public static boolean hasFineLocationPermission(Context context) {
        return PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * 检查是否有读取手机状态权限
     *
     * @return 是否有读取手机状态权限
     */
    public static boolean hasPhoneStatePermission(Context context) {
        // An exemption reported by AppVersionUtil makes this return true without asking
        // PermissionHelper.
        if (AppVersionUtil.isPhoneStateExempt()) {
            return true;
        }
        return PermissionHelper.hasPermission(context, Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * 请求定位权限，两小时内最多请求一次
     *
     * @param callback
     */
    public static void requestLocationPermission(Fragment fragment, PermissionCallback callback) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        Context context = fragment.getContext();
        int grantedFine = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        int grantCoarse = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION);
        // Returns early only when both are granted, so holding just coarse location still leads on
        // to a fine-location request.
        if (grantCoarse == PackageManager.PERMISSION_GRANTED && grantedFine == PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (!ApiHolder.getAdService().isEnabled()) {
            return;
        }
        long lastTime = QfqPreferencesUtil.getLong(context, "request_location_permission_time");
        // 2 * 60 * 60 * 1000 = 7,200,000 ms. The time is saved before the request is shown, so a
        // denied or dismissed prompt still blocks the next one. For example, a request at 10:00
        // blocks any other until just after 12:00.
        if (System.currentTimeMillis() - 2 * 60 * 60 * 1000 > lastTime) {
            QfqPreferencesUtil.putLong(context, "request_location_permission_time", System.currentTimeMillis());
            PermissionHelper.requestPermission(fragment.getActivity(), Manifest.permission.ACCESS_FINE_LOCATION, callback);
        }
    }

}
