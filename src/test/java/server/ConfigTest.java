/*
 * Checks that the app config fetched from a local Backend reaches the app, both parsed as
 * AppConfig through AdLoader and as the raw JSON kept by AppJsonConfig. One Backend serves the
 * whole class, and each test points the app at it again, because the second test later points the
 * shared system property at a server that has already stopped. That test expects the JSON of its
 * own earlier fetch to be handed back unchanged once the backend can no longer be reached.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.module.config.entity.AppConfig;
import backend.Backend;
import config.AppJsonConfig;
import loader.AdLoader;

/** The app's switches fetched from the backend (Home/GetAppJsonConfig), and the cached copy. */
@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
    private static Backend server;

    @BeforeClass
    public static void backend() throws Exception {
        server = Backend.start(0);
    }

    @AfterClass
    public static void stop() {
        server.stop();
    }

    /**
     * Runs the main looper for up to 10 s until the first callback value arrives, then returns it;
     * if none came, get(0) throws and the test fails.
     */
    static <T> T await(List<T> got) throws Exception {
        start.AppStart.await(() -> !got.isEmpty());
        return got.get(0);
    }

    @Test
    public void switchesOfTheServerConfigReachTheApp() throws Exception {
        start.AppStart.point(server);
        List<AppConfig> got = new ArrayList<>();
        AdLoader.loadConfig(got::add);
        AppConfig config = await(got);
        assertTrue(config.isOpenSplash2());
        assertTrue(config.isResNotice());
        assertEquals(30, config.getSplash2Time());
        assertEquals(240, config.getSpeedUpInterval());
        assertEquals(30, config.getTabClickInterval());
    }

    @Test
    public void cachedConfigServesWhenTheBackendCannotBeReached() throws Exception {
        start.AppStart.point(server);
        List<JSONObject> fresh = new ArrayList<>();
        AppJsonConfig.getInstance().fetch(fresh::add);
        assertEquals(240, await(fresh).getInt("speedUpInterval"));

        Backend gone = Backend.start(0);
        gone.stop();
        start.AppStart.point(gone);
        List<JSONObject> cached = new ArrayList<>();
        AppJsonConfig.getInstance().fetch(m -> cached.add(m == null ? new JSONObject() : m));
        assertEquals(fresh.get(0).toString(), await(cached).toString());
    }
}
