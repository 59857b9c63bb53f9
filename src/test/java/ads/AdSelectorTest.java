package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.adsdk.AdSdkManager;
import app.device2.AdSelector;
import backend.Backend;

/**
 * The choice of an ad slot by the ad config the SDK fetches: the network's switches per kind of ad,
 * the direct mode that takes the platform's slots whatever the switches say, and the ad switch.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {
    private Backend server;

    @After
    public void stop() {
        server.stop();
    }

    /** The SDK fetches the given "sdk" config from a backend serving it. */
    void fetch(String sdk) throws Exception {
        String config = new String(Files.readAllBytes(Path.of("stubs/backend/config.json")), "UTF-8");
        com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(config).getAsJsonObject();
        json.add("sdk", com.google.gson.JsonParser.parseString(sdk));
        Path file = Files.createTempFile("config", ".json");
        Files.write(file, json.toString().getBytes("UTF-8"));
        server = start.AppStart.point(Backend.start(0, file));
        List<String> done = new ArrayList<>();
        AdSdkManager.getInstance().requestAds(new ad.callback.VideoCallback() {
            public void onFinish() { done.add("ready"); }
            public void onMessage(String message) { }
        });
        start.AppStart.await(() -> !done.isEmpty());
    }

    static final String PLATFORM = "\"platform\": [{\"channel\": \"\", \"feed\": \"f1\", \"banner\": \"b1\"}]";

    @Test
    public void aKindSwitchedOffForTheNetworkGetsNoSlot() throws Exception {
        fetch("{\"adTurn\": 1, \"csj_unEnable\": {\"feedEnable\": 0, \"bannerEnable\": 1}, " + PLATFORM + "}");
        assertNull(AdSelector.getAdModel("usercenter_feed", 0));
        assertEquals("b1", AdSelector.getAdModel("home_banner", 2).getAdId());
    }

    @Test
    public void directModeTakesThePlatformSlotWhateverTheSwitches() throws Exception {
        fetch("{\"adTurn\": 1, \"switchTo\": 1, \"csj_unEnable\": {\"feedEnable\": 0}, " + PLATFORM + "}");
        assertEquals("f1", AdSelector.getAdModel("usercenter_feed", 0).getAdId());
    }

    /**
     * A position of the collection config ("集锦") names its own slot for its ad code, before the
     * network's switches; other codes keep the platform's.
     */
    @Test
    public void aPositionOfTheCollectionGivesItsCodeItsOwnSlot() throws Exception {
        fetch("{\"adTurn\": 1, \"csj_unEnable\": {\"feedEnable\": 1}, \"position\": [{\"code\": \"usercenter_feed\", "
                + "\"priority2020\": {\"csj\": 1}, \"csj\": \"p1\"}], " + PLATFORM + "}");
        assertEquals("p1", AdSelector.getAdModel("usercenter_feed", 0).getAdId());
        assertEquals("f1", AdSelector.getAdModel("home_feed", 0).getAdId());
    }

    @Test
    public void withTheAdSwitchOffAFeedFailsItsLoadAndOneRetryAndShowsNothing() throws Exception {
        fetch("{\"adTurn\": 0, \"csj_unEnable\": {\"feedEnable\": 1}, " + PLATFORM + "}");
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        android.widget.FrameLayout container = new android.widget.FrameLayout(activity);
        List<Integer> errors = new ArrayList<>();
        app.sdk.ads.manager.AdManager.loadFeedAd(activity, container, "usercenter_feed", new ads2.AbstractAdListener() {
            @Override
            public void onError(int code, String msg) {
                errors.add(code);
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals("[404, 404]", errors.toString()); // the load and its one retry
        assertEquals(0, container.getChildCount());
    }
}
