package vch.qqf.common_library.permission;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import permission.PermissionCallback;

/**
 * A see-through page that asks the system for the permissions in the "permission" extra and
 * hands the answer to callback, then closes.
 */
public class PermissionActivity extends Activity {
    public static PermissionCallback callback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            requestPermissions(getIntent().getStringArrayExtra("permission"), 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback resultCallback = callback;
        callback = null;
        if (resultCallback != null) {
            resultCallback.onResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
