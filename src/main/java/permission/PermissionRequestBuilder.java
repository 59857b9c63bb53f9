package permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Requests runtime permissions through PermissionHelper and reports the granted and the denied ones.
 */
public class PermissionRequestBuilder {

    public interface PermissionCallback {
        /**
         * Called when at least one permission is granted; all is true when every one is.
         */
        void onGranted(List<String> permissions, boolean all);

        /**
         * Called when at least one permission is denied; never is true when one of them will not be asked again.
         */
        default void onDenied(List<String> permissions, boolean never) {
        }
    }

    private final Activity activity;
    private String[] permissions;

    private PermissionRequestBuilder(Activity activity) {
        this.activity = activity;
    }

    public static PermissionRequestBuilder with(Context context) {
        return new PermissionRequestBuilder((Activity) context);
    }

    public PermissionRequestBuilder permission(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    public void request(PermissionCallback callback) {
        if (hasPermission(activity, permissions)) {
            callback.onGranted(Arrays.asList(permissions), true);
            return;
        }
        PermissionHelper.requestPermissions(activity, permissions, (requested, grantResults) -> {
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            for (int i = 0; i < requested.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    granted.add(requested[i]);
                } else {
                    denied.add(requested[i]);
                    never |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, requested[i]);
                }
            }
            if (!granted.isEmpty()) {
                callback.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                callback.onDenied(denied, never);
            }
        });
    }

    public static boolean hasPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            boolean granted = Manifest.permission.WRITE_SETTINGS.equals(permission)
                    ? Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context)
                    : ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
            if (!granted) {
                return false;
            }
        }
        return true;
    }

    /**
     * Opens the system page where the user can grant the permission by hand.
     */
    public static void requestPermission(Context context, String permission) {
        context.startActivity(getSettingsIntent(context, permission));
    }

    /**
     * Opens the system page for the denied permissions; the fragment gets requestCode back.
     */
    public static void requestAgain(Fragment fragment, List<String> permissions, int requestCode) {
        fragment.startActivityForResult(getSettingsIntent(fragment.requireContext(), permissions.get(0)), requestCode);
    }

    private static Intent getSettingsIntent(Context context, String permission) {
        String action = Manifest.permission.WRITE_SETTINGS.equals(permission)
                ? Settings.ACTION_MANAGE_WRITE_SETTINGS : Settings.ACTION_APPLICATION_DETAILS_SETTINGS;
        return new Intent(action, Uri.parse("package:" + context.getPackageName()));
    }
}
