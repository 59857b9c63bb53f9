package user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.alipay.withdraw.AlipayBindManager;
import vch.qqf.wifi.MainActivity;

/** The daily Alipay withdraw: bind the Alipay account first, then withdraw to it. */
@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawTest {

    @BeforeClass
    public static void backend() throws Exception {
        Screens.startBackend();
    }

    @Test
    public void firstFlowBindsAlipayThenTheNextWithdraws() throws Exception {
        Screens.post("Home/DoFirst");
        MainActivity main = Screens.toMain();
        List<Object> results = new ArrayList<>();

        AlipayBindManager.getInstance().startWithdrawFlow(main, results::add);
        assertTrue(Screens.until(() -> results.size() == 1));
        assertNull(results.get(0));
        assertEquals("绑定支付宝成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, Screens.backend("v2/Withdraw/WithdrawList").getAsJsonObject("model").getAsJsonArray("records").size());

        AlipayBindManager.getInstance().startWithdrawFlow(main, results::add);
        assertTrue(Screens.until(() -> results.size() == 2));
        JsonArray records = Screens.backend("v2/Withdraw/WithdrawList").getAsJsonObject("model").getAsJsonArray("records");
        assertEquals(1, records.size());
        JsonObject record = records.get(0).getAsJsonObject();
        assertEquals(100, record.get("coin").getAsInt());
        assertEquals("2", record.get("drawtype").getAsString());
        assertEquals(2900, Screens.coins());
    }

    /** Without enough coins the backend refuses: the user is told why and the caller gets false. */
    @Test
    public void withdrawWithoutEnoughCoinsIsRefused() throws Exception {
        Screens.freshBackend();
        MainActivity main = Screens.toMain();
        List<Object> results = new ArrayList<>();
        // The first flow of a process binds the account; the one after it withdraws.
        for (int i = 0; i < 2 && !results.contains(false); i++) {
            AlipayBindManager.getInstance().startWithdrawFlow(main, results::add);
            int n = results.size();
            assertTrue(Screens.until(() -> results.size() > n));
        }
        assertEquals(false, results.get(results.size() - 1));
        assertEquals("not enough coins", ShadowToast.getTextOfLatestToast());
        assertEquals(0, Screens.backend("v2/Withdraw/WithdrawList").getAsJsonObject("model").getAsJsonArray("records").size());
    }

    /**
     * The entry is offered when the config switch is on and the user has 100 coins, and no longer
     * after two refused authorizations.
     */
    @Test
    public void entryNeedsTheSwitchCoinsAndFewerThanTwoRefusals() throws Exception {
        Screens.post("Home/DoFirst");
        Screens.toMain();
        AlipayBindManager manager = AlipayBindManager.getInstance();
        manager.fetchWithdrawConfig();
        app.home.UserManager.getInstance().fetchUserInfo();
        assertTrue(Screens.until(manager::isWithdrawAllowed));
        com.tencent.mmkv.MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 2);
        assertEquals(false, manager.isWithdrawAllowed());
    }
}
