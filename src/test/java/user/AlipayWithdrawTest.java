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

/** E4, the daily Alipay withdraw: bind the Alipay account first, then withdraw to it. */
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
}
