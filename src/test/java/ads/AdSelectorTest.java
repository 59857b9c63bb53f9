package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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
        server = start.AppStart.point(json -> json.add("sdk", com.google.gson.JsonParser.parseString(sdk)));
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
