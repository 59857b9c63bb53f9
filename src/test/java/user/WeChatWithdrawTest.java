package user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import jsbridge.WebJsBridge;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/** A withdraw the reward page asks for (DRQFQ.withdrawCheck), to a bound or an unbound WeChat. */
@RunWith(RobolectricTestRunner.class)
public class WeChatWithdrawTest {

    private MyCommonWebActivity page;
    private WebJsBridge drqfq;

    /** A user with the newcomer reward (3000 coins) on the reward page, as openInnerWeb opens it. */
    @Before
    public void rewardPage() throws Exception {
        Screens.freshBackend();
        Screens.post("Home/DoFirst");
        page = Screens.rewardPage();
        drqfq = Screens.drqfq(page);
    }

    @After
    public void close() {
        Screens.destroyOpened();
    }

    /** Bound: the tips screen's button plays the video, then the coins are withdrawn. */
    @Test
    public void boundWeChatWithdrawsAfterTheVideo() throws Exception {
        Screens.post("share/bindwechat");
        drqfq.withdrawCheck(1000);
        Activity tips = Screens.awaitStarted(page, QfqWithdrawVideoTipsActivity.class);
        assertEquals("观看视频后提现0.10元", ((android.widget.TextView) tips.findViewById(R.id.tv_content)).getText().toString());
        ads.AdFacadeTest.emptyCache();
        tips.findViewById(R.id.btn_positive).performClick();
        Screens.until(() -> "提现0.1元成功，微信稍后到账".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("提现0.1元成功，微信稍后到账", ShadowToast.getTextOfLatestToast());
        assertEquals(2000, Screens.coins());
    }

    /** Unbound, with no WeChat on the device to bind it in: nothing opens and nothing is withdrawn. */
    @Test
    public void unboundWeChatWithoutTheAppWithdrawsNothing() throws Exception {
        drqfq.withdrawCheck(1000);
        Screens.wait(2);
        for (Intent next; (next = Shadows.shadowOf(page).getNextStartedActivity()) != null; ) {
            assertNotEquals(QfqWithdrawVideoTipsActivity.class.getName(), next.getComponent().getClassName());
        }
        assertEquals(3000, Screens.coins());
    }
}
