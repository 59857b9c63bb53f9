/*
 * Drives two request paths of the app against a local Backend: the sign-in made while the app
 * starts, and the time sync. The first test reads the user id that the backend serves at
 * v1/getuser and expects the same id cached by the SDK manager after startup. The second runs a
 * sync while the backend is up and again after it stops, and expects the completion callback both
 * times, in that order.
 */
package server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.platform.ServerTimeSync;
import app.adsdk.AdSdkManager;
import backend.Backend;
import start.AppStart;

/** Requests through ApiRequester and the request queue, answered by the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequesterTest {

    @Test
    public void signInAtStartIsAnsweredAndParsedIntoTheUser() throws Exception {
        AppStart.startBackend();
        AppStart.toMain();
        try (InputStream in = new URL(System.getProperty("qqf.backend") + "v1/getuser").openStream()) {
            String id = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getJSONObject("model").getString("id");
            assertFalse(id.isEmpty());
            assertEquals(id, AdSdkManager.getInstance().getCachedUserId());
        }
    }

    @Test
    public void timeSyncEndsWhenTheBackendAnswersAndWhenItCannotBeReached() throws Exception {
        Backend server = Backend.start(0);
        start.AppStart.point(server);
        List<String> ended = new ArrayList<>();
        ServerTimeSync.requestTimeSync(() -> ended.add("answered"));
        ConfigTest.await(ended);
        // With the server stopped, the second sync cannot connect, so its callback must still
        // arrive through the failure path.
        server.stop();
        ServerTimeSync.requestTimeSync(() -> ended.add("failed"));
        start.AppStart.await(() -> ended.size() >= 2);
        assertEquals("[answered, failed]", ended.toString());
    }
}
