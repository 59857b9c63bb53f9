package user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import com.app.base.privacy.PrivacyActivity;
import com.app.base.privacy.PrivacyConsent;
import com.app.base.web.PolicyRevokeActivity;

import app.main.core.helper.PermissionChecker;
import vch.qqf.wifi.MainActivity;

/** The "我的" tab (QFQ_MINE): wallet, menu, and what its rows open. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @BeforeClass
    public static void backend() throws Exception {
        Screens.startBackend();
    }

    private static View page(MainActivity main) {
        return main.tabPager.getModuleAt(main.tabPager.getCurPageIndex()).getFragment().getView();
    }

    /** The tab shows the coins the backend holds for the user, and its menu. */
    @Test
    public void mineTabShowsTheWalletAndTheMenu() throws Exception {
        Screens.post("Home/DoFirst");
        MainActivity main = Screens.toTab("我的");
        View page = page(main);
        assertTrue(Screens.until(() -> "3000".equals(((TextView) page.findViewById(reward.sdk.core.R.id.totalBeanTv)).getText().toString())));
        assertEquals("约0.3元", ((TextView) page.findViewById(reward.sdk.core.R.id.moneyTv)).getText().toString());
        Screens.layOutTall(page);
        String shown = Screens.allText(page);
        for (String row : new String[]{"联系客服", "个人资料", "提现明细", "隐私权限管理", "隐私政策", "用户协议", "当前版本"}) {
            assertTrue(row + " in " + shown, shown.contains(row + "|"));
        }
    }

    /** The version row checks for an update and says the installed one is the latest. */
    @Test
    public void versionRowChecksForAnUpdate() throws Exception {
        MainActivity main = Screens.toTab("我的");
        Screens.clickRow(page(main), "当前版本");
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The privacy row opens the policy page with its revoke button, which asks for the
     * agreement again; agreeing again keeps the consent. (Declining clears it and ends the process
     * with System.exit, which a test can't run.)
     */
    @Test
    public void privacyPageOffersToRevokeTheConsent() throws Exception {
        MainActivity main = Screens.toTab("我的");
        Screens.clickRow(page(main), "隐私政策");
        PolicyRevokeActivity policy = Screens.awaitStarted(main, PolicyRevokeActivity.class);
        Screens.click(policy.getWindow().getDecorView(), "删除同意政策");
        Intent ask = Shadows.shadowOf(policy).getNextStartedActivityForResult().intent;
        assertEquals(PrivacyActivity.class.getName(), ask.getComponent().getClassName());
        Shadows.shadowOf(policy).receiveResult(ask, Activity.RESULT_OK, null);
        assertFalse(policy.isFinishing());
        assertTrue(PermissionChecker.isGranted(main));
    }
}
