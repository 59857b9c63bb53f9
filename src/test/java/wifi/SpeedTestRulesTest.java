/*
 * Drives the speed test under Robolectric. A local HTTP server is reached through the JVM's
 * http.proxyHost and http.proxyPort properties, so the app's download lands on this machine.
 * Before each test the backend and ads are started and the app's queue of started activities is
 * cleared. After each test noProxy clears both properties and stops any server, so a later test
 * never inherits the proxy. The tests cover a proxy port with nothing listening on it, the band
 * that the finished page's result sentence names for given bandwidths, and the tab's history list
 * after a run on mobile data.
 */
package wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import netspeed.history.NetSpeedHistory;
import netspeed.history.SpeedTestFragment;
import start.AppStart;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.speed.SpeedTestFinishedActivity;
import vch.qqf.common_wifi.speed.SpeedTestTempActivity;
import vch.qqf.wifi.model.NetSpeedBean;

/** The speed test's timeout, its result sentence and the tab version's history. */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestRulesTest {

    /**
     * Assigned only by serve. JUnit makes a new instance for each test, so the field stays null in
     * tests that aim the proxy elsewhere, and noProxy checks for that before stopping.
     */
    private HttpServer server;

    @BeforeClass
    public static void backend() throws Exception {
        AppStart.startBackend();
    }

    /** The speed test opens from MainActivity, after the start. */
    @Before
    public void start() throws Exception {
        ads.AdFacadeTest.start();
        shadowOf(Nearby.app()).clearNextStartedActivities();
    }

    /** The speed test's fixed download host, answered by a proxy on this machine with {@code bytes} bytes. */
    void serve(int bytes) throws Exception {
        // Port 0 lets the OS pick a free port, and backlog 0 takes the system default. The handler
        // answers every path with 200 and a body of exactly bytes zero bytes, whose length is
        // declared before the body is written.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, bytes);
            exchange.getResponseBody().write(new byte[bytes]);
            exchange.close();
        });
        server.start();
        // The proxy is set only after start, so getAddress reports the port that is actually
        // bound.
        proxy(server.getAddress().getPort());
    }

    /**
     * These are JVM-wide properties that HttpURLConnection reads when it opens a connection. Until
     * noProxy clears them, every plain-HTTP request in the process goes to this port on 127.0.0.1.
     */
    static void proxy(int port) {
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    @After
    public void noProxy() {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void aServerThatCantBeReachedEndsTheTestAtItsTimeoutWithNoSpeed() throws Exception {
        int closed;
        // Binding port 0 and closing the socket at once yields a port that was free a moment ago
        // and now has no listener, so the proxied connection is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        proxy(closed);
        SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        TextView delay = test.findViewById(R.id.tv_delay);
        // Waits until the delay figure has text, so the measurement has begun before the looper
        // clock is advanced.
        Nearby.await(() -> delay.getText().length() > 0);
        Thread.sleep(500);
        // After 10 s of idled time no page has been started. Another 1.1 s does start the interim
        // page, so the timeout falls inside that extra 1.1 s.
        Nearby.idle(10000);
        assertEquals(null, shadowOf(test).peekNextStartedActivity());

        Nearby.idle(1100);
        assertEquals(SpeedTestTempActivity.class.getName(), shadowOf(test).getNextStartedActivity().getComponent().getClassName());
        // The interim page covers 2 s, and then the finished page's intent arrives. Its data map
        // holds downloadSpeed "0", since nothing was downloaded.
        Nearby.idle(2000);
        Nearby.await(() -> shadowOf(test).peekNextStartedActivity() != null);
        Intent finished = shadowOf(test).getNextStartedActivity();
        assertEquals("0", ((HashMap<?, ?>) finished.getSerializableExtra("data")).get("downloadSpeed"));
        SpeedTestFinishedActivity result = Robolectric.buildActivity(SpeedTestFinishedActivity.class, finished).setup().get();
        // With zero bandwidth the sentence names 0M and 0%.
        assertEquals("当前网速相当于0M宽带\n领先全国0%的用户", text(result, R.id.tv_result));
    }

    @Test
    public void theResultNamesTheBandTheBandwidthFallsIn() {
        // 0.7 falls in the single 1M band, 3.2 in 1M~5M and 350.0 in 300M~400M. Only the leading
        // band text is compared, not the percentage after it.
        assertTrue(result("0.7").startsWith("当前网速相当于1M宽带\n领先全国"));
        assertTrue(result("3.2").startsWith("当前网速相当于1M~5M宽带\n领先全国"));
        assertTrue(result("350.0").startsWith("当前网速相当于300M~400M宽带\n领先全国"));
    }

    /** The finished page as SpeedTestActivity opens it, for a bandwidth in Mbit/s. */
    static String result(String bandwidth) {
        // The other keys of the data map are present but empty, so bandwidth is the only value
        // that differs between calls.
        HashMap<String, CharSequence> data = new HashMap<>();
        for (String key : new String[]{"delay", "shake", "downloadTips", "downloadSpeed", "uploadTips", "uploadSpeed"}) {
            data.put(key, "");
        }
        data.put("bandwidth", bandwidth);
        Intent intent = new Intent(Nearby.app(), SpeedTestFinishedActivity.class).putExtra("data", data);
        return text(Robolectric.buildActivity(SpeedTestFinishedActivity.class, intent).setup().get(), R.id.tv_result);
    }

    /**
     * Reads a view's current text by id. It throws ClassCastException if the view is not a
     * TextView, and NullPointerException if no view has that id.
     */
    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theTabsTestOnMobileDataKeepsTenResultsNewestFirstUnderTheCarriersName() throws Exception {
        // Puts the process on mobile data with the given SIM operator code. The recheck makes the
        // status manager read both before the tab opens.
        Nearby.locationReady();
        Nearby.network(ConnectivityManager.TYPE_MOBILE);
        shadowOf((TelephonyManager) Nearby.app().getSystemService(Context.TELEPHONY_SERVICE)).setSimOperator("46001");
        Nearby.recheck();
        List<NetSpeedBean> history = NetSpeedHistory.getInstance().getHistory();
        // Starts from an empty list and adds ten records, old0 to old9. The assertions below show
        // that the newest record goes first.
        history.clear();
        for (int i = 0; i < 10; i++) {
            NetSpeedBean old = new NetSpeedBean();
            old.netType = "old" + i;
            NetSpeedHistory.getInstance().addRecord(old);
        }
        // A 1 MiB body, 1,048,576 bytes.
        serve(1024 * 1024);

        FragmentActivity tab = WifiJobsTest.tab(new SpeedTestFragment());
        // The click starts the test. The button reads 正在测速 while the test runs and turns back to
        // 立即测速 when it ends.
        tab.findViewById(vch.qqf.wifi.R.id.tv_test_speed).performClick();
        TextView button = tab.findViewById(vch.qqf.wifi.R.id.tv_test_speed);
        assertEquals("正在测速", button.getText().toString());
        Nearby.await(() -> "立即测速".contentEquals(button.getText()));

        List<NetSpeedBean> kept = NetSpeedHistory.getInstance().getHistory();
        // The list stays at ten. The new record sits at index 0, with the carrier name and a
        // downloadSpeed of 1024*1024, then old9 down to old1. old0, the oldest, has been dropped.
        assertEquals(10, kept.size());
        assertEquals("中国联通", kept.get(0).netType);
        assertEquals(1024 * 1024, kept.get(0).downloadSpeed);
        assertEquals("old9", kept.get(1).netType);
        assertEquals("old1", kept.get(9).netType);
    }
}
