/*
 * Lists every permission in the app's manifest with whether it is granted right now, one row each.
 * Each row opens the app's system details screen, where the user can change the permission. The
 * list is built once in onCreate, so it does not refresh when the user returns.
 */
package core.base.ui.permission;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 隐私权限管理: each permission the app asks for, with whether it is granted. A tap opens the
 * app's system settings, where the user changes it.
 */
public class PermissionActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        try {
            String[] permissions = getPackageManager().getPackageInfo(getPackageName(),
                    PackageManager.GET_PERMISSIONS).requestedPermissions;
            // requestedPermissions is null when the manifest requests nothing, and the empty array
            // then gives an empty list.
            for (String permission : permissions == null ? new String[0] : permissions) {
                TextView item = new TextView(this);
                boolean granted = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
                item.setText(permission + (granted ? "  已开启" : "  未开启"));
                // Every row opens the same details screen, whichever permission it shows.
                item.setOnClickListener(v -> startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", getPackageName(), null))));
                list.addView(item);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        setContentView(list);
    }
}
