package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.core.lifecycle.activity.tracking.ActivityTracker;
import backend.Backend;
import start.AppStart;
import vch.qqf.common.QfqStatistics;

/** Events and the foreground heartbeat, posted to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TelemetryTest {
    static Backend server;

    @BeforeClass
    public static void backend() throws Exception {
        server = start.AppStart.point(Backend.start(0));
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    static int posts() {
        int n = 0;
        for (String r : server.requests()) {
            n += r.startsWith("POST") ? 1 : 0;
        }
        return n;
    }

    static void awaitPosts(int count) throws Exception {
        start.AppStart.await(() -> posts() >= count);
    }

    @Test
    public void appEventIsPostedToTheBackend() throws Exception {
        AppStart.toMain();
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        int before = posts();
        QfqStatistics.create("netSpeed").send();
        awaitPosts(before + 1);
        assertEquals(before + 1, posts());
    }

    @Test
    public void heartbeatIsPostedEvery30SecondsInTheForeground() throws Exception {
        AppStart.toMain();
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertTrue(ActivityTracker.getInstance().isInForeground());
        int before = posts();
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        awaitPosts(before + 1);
        assertTrue(posts() > before);
    }
}
