package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.provider.Settings;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.usage.AppUsageHelper;
import start.AppStart;
import vch.qqf.wifi.R;

/** The usage-access permission dialog as the usage screens ask for it, and where it leads. */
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
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("请授权", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        TextView button = dialog.findViewById(R.id.btn_positive);
        assertEquals("去授权", button.getText().toString());
        button.performClick();
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult next = Shadows.shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, next.intent.getAction());
        assertEquals(20014, next.requestCode);
        assertTrue(!dialog.isShowing());
    }
}
