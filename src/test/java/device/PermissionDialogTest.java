/*
 * Robolectric tests that trigger the app's permission prompts from their real entry points and
 * follow the answer to the next activity started. The first test opens the usage-access dialog on
 * the main screen and clicks its button. The second hosts the connect fragment in a bare
 * FragmentActivity, denies location, and hands the denial to PermissionActivity by hand.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.usage.AppUsageHelper;
import app.usage.WifiStatusManager;
import app.wifi.web.NetworkConnectingV2Fragment;
import start.AppStart;
import vch.qqf.common_library.permission.PermissionActivity;
import vch.qqf.wifi.R;

/** The permission dialogs and requests as the screens make them, and where the answers lead. */
@RunWith(RobolectricTestRunner.class)
public class PermissionDialogTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppStart.startBackend();
    }

    @Test
    public void usageAccessDialogLeadsToTheSystemSettingsForAResult() throws Exception {
        Activity main = AppStart.toMain();
        AppUsageHelper.requestUsagePermission(main, true);
        // The dialog is looked up only after the looper has run the work that shows it.
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("请授权", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        TextView button = dialog.findViewById(R.id.btn_positive);
        assertEquals("去授权", button.getText().toString());
        // The click both starts the settings screen for a result and dismisses the dialog; the
        // lines below check both.
        button.performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult next = Shadows.shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, next.intent.getAction());
        // 20014 is the request code that the result will come back with.
        assertEquals(20014, next.requestCode);
        assertTrue(!dialog.isShowing());
    }

    /**
     * The connect tab asks for location on "立即授权"; a denial the system won't ask again for
     * leads to the hint and to the app's settings page.
     */
    @Test
    public void aPermanentDenialOfLocationLeadsToTheAppsSettings() throws Exception {
        AppStart.toMain();
        Application app = RuntimeEnvironment.getApplication();
        // Denied in the shadow package manager before the fragment exists, so its first check
        // already sees no location permission.
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        // commitNow attaches the fragment synchronously, so its views exist for the lines that
        // follow.
        FragmentActivity host = Robolectric.setupActivity(FragmentActivity.class);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new NetworkConnectingV2Fragment()).commitNow();
        // No network found yet: the tab shows why, with the action.
        ((MutableLiveData<List<ScanResult>>) WifiStatusManager.getInstance().getScanResults()).setValue(new ArrayList<>());
        // Drops any activity started while the fragment was attached, so the next started activity
        // is the one the click causes.
        Shadows.shadowOf(host).clearNextStartedActivities();

        // The button is looked up by its label across the whole window.
        web.CommonPageTest.findText(host.getWindow().getDecorView(), "立即授权").performClick();
        // Advances the main looper by 800 ms, so tasks posted with a delay of up to that much run.
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        Intent ask = Shadows.shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), ask.getComponent().getClassName());
        // Built from the captured Intent so it gets the same extras. setup() brings it to resumed,
        // after which its permission request can be read back.
        PermissionActivity system = Robolectric.buildActivity(PermissionActivity.class, ask).setup().get();
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(system).getLastRequestedPermission();
        // The result is delivered by hand, with the request's own code and permissions and both
        // answers denied.
        system.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});

        assertEquals("建议在【应用信息-权限】中开启定位，以便获取附近WiFi信息", ShadowToast.getTextOfLatestToast());
        // The settings page is started from the host for a result, with a package: URI naming the
        // app.
        Intent settings = Shadows.shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }
}
