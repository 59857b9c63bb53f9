/*
 * Starts PermissionActivity with the wanted permission names in the "permission" extra and hands
 * over the callback through a static field on that activity. hasPermission only reads the current
 * grant state. Both request methods return silently on a null activity or on empty input, and in
 * that case the callback is never stored or invoked.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

public class PermissionHelper {

    // 请求单个权限
    public static void requestPermission(final Activity activity, final String permission, final PermissionCallback callback) {
        if(activity == null || TextUtils.isEmpty(permission)){
            return;
        }
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        // Passing 0 for both animations removes the open transition, so the helper activity
        // appears without animation.
        activity.overridePendingTransition(0, 0);
        // This is a single static slot, so a second request made before the first one finishes
        // replaces the stored callback.
        PermissionActivity.callback = callback;
    }

    // 检查是否已经获得权限
    public static boolean hasPermission(Context context, String permission) {
        // Returns true only for PERMISSION_GRANTED. A denied permission, or one that was never
        // requested, gives false.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }


    public static void requestPermissions(final Activity activity, final String[] permissions, final PermissionCallback callback) {
        if(activity == null || permissions == null || permissions.length <= 0){
            return;
        }
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        PermissionActivity.callback = callback;
    }
}
