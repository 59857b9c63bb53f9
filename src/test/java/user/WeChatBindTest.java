package user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.main.core.login.SdkLoginManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.wifi.MainActivity;
import wechat.LoginState;

/** The WeChat account the user signed in with is bound at the backend. */
@RunWith(RobolectricTestRunner.class)
public class WeChatBindTest {

    @BeforeClass
    public static void backend() throws Exception {
        Screens.startBackend();
    }

    @Test
    public void storedWeChatInfoIsBoundAtTheBackend() throws Exception {
        MainActivity main = Screens.toMain();
        // what the WeChat sign-in leaves behind
        QfqPreferencesUtil.putString(main, "login_wx_info_detail",
                "{\"openid\":\"o-1\",\"unionid\":\"u-1\",\"nickname\":\"小王\"}");
        SdkLoginManager.getInstance().bindWeChatInfo(main);
        // until returns false when the condition never holds, so assertTrue fails the test instead
        // of letting it go on.
        assertTrue(Screens.until(() -> LoginState.getInstance().isLoggedIn()));
        assertEquals(1, Screens.backend("Withdraw/IsBindWechat").getAsJsonObject("model").get("wechat").getAsInt());
        // "o-1" is the openid stored above, so this shows the stored info reached the backend.
        assertEquals("o-1", Screens.backend("v1/getuser").getAsJsonObject("model").get("openId").getAsString());
    }
}
