/*
 * Robolectric tests that drive each kind of ad through the app's ad manager and check the listener
 * events and what lands in the container. Each test first runs the start up to the main screen and
 * empties the preloader cache. It then waits with idle() until its callback list fills, and only
 * then asserts.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.callback.BannerAdLoader2;
import ad.callback.SplashAdLoader2;
import ads2.AbstractAdListener;
import ads2.AdRequestParams;
import app.core.ads.loader.QfqAdLoaderImpl;
import app.sdk.ads.manager.AdManager;
import start.AppStart;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad facade as the screens call it, once the start has loaded the SDK's config: each kind of
 * ad is loaded through the app's layer and shown by a network's stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Started once for the class; every test below reuses it.
        AppStart.startBackend();
    }

    /**
     * The start, then the ad preloader's process-wide cache emptied: its key format is hidden, so
     * every kind of ad shares one entry, and the feed ad the start caches would be handed to the
     * next kind loaded, which then fails on it (README, Hidden strings).
     */
    public static Activity start() throws Exception {
        Activity main = AppStart.toMain();
        // Must come after toMain(), because the start itself fills the cache.
        emptyCache();
        return main;
    }

    /** Empties the ad preloader's process-wide cache, whose one shared entry holds the last ad loaded. */
    public static void emptyCache() throws Exception {
        // get(null) works because the field is static; clear() drops whatever entry the last load
        // left.
        java.lang.reflect.Field entries = ads.AdPreloader.class.getDeclaredField("entries");
        entries.setAccessible(true);
        ((java.util.Map<?, ?>) entries.get(null)).clear();
    }

    static void idle(List<?> until) throws Exception {
        // Blocks until a callback has added something, then runs the main looper's queued tasks so
        // that work posted after the callback is done before asserting.
        AppStart.await(() -> !until.isEmpty());
        ShadowLooper.idleMainLooper();
    }

    static String adText(View view) {
        // A TextView gives its text, and a FrameLayout is followed through its first child;
        // anything else gives an empty string. A container holding a TextView reading 广告…
        // therefore yields that text.
        return view instanceof TextView ? ((TextView) view).getText().toString()
                : view instanceof FrameLayout && ((FrameLayout) view).getChildCount() > 0
                ? adText(((FrameLayout) view).getChildAt(0)) : "";
    }

    @Test
    public void feedAdIsRenderedIntoItsContainer() throws Exception {
        Activity main = start();
        FrameLayout container = new FrameLayout(main);
        List<String> shown = new ArrayList<>();
        AdManager.loadFeedAd(main, container, "usercenter_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                shown.add("shown");
            }
        });
        idle(shown);
        // Exactly one show; a second one would make this [shown, shown].
        assertEquals("[shown]", shown.toString());
        assertTrue(adText(container).startsWith("广告"));
    }

    @Test
    public void interstitialFiresShownThenDismissed() throws Exception {
        Activity main = start();
        List<String> events = new ArrayList<>();
        AdManager.loadInteractionAd(main, 2, "usercenter_interaction", false, new BannerAdLoader2.BannerAdListener() {
            public void onAdClicked() { events.add("clicked"); }
            public void onAdShow() { events.add("shown"); }
            public void onDismiss() { events.add("dismissed"); }
            public void onError(int code, String msg) { events.add("error " + code); }
        });
        idle(events);
        // The dismiss can come later than the show. This idles again only if a second event has
        // already arrived; the check is made once, when this line runs.
        idle(events.size() > 1 ? events : new ArrayList<>());
        assertEquals("[shown, dismissed]", events.toString());
    }

    @Test
    public void fullScreenVideoReportsItsEnd() throws Exception {
        Activity main = start();
        List<Boolean> results = new ArrayList<>();
        // Only the success flag is kept; the data argument is ignored.
        AdManager.loadVideoByType(main, 5, "net_speed_fullscreen", (success, data) -> results.add(success));
        idle(results);
        // Only the first report is checked; further reports would not fail this test.
        assertEquals(Boolean.TRUE, results.get(0));
    }

    @Test
    public void bannerIsShownInItsContainer() throws Exception {
        Activity main = start();
        FrameLayout container = new FrameLayout(main);
        List<String> shown = new ArrayList<>();
        AdManager.loadBannerAd(main, "home_banner", container, new SplashAdLoader2.SplashAdCallback() {
            public void onError(int code, String msg) { shown.add("error " + code); }
            public void onAdClicked() { }
            public void onAdShow() { shown.add("shown"); }
            public void onSplashTimeout() { }
        });
        idle(shown);
        assertEquals("[shown]", shown.toString());
        assertTrue(adText(container).startsWith("广告"));
    }

    @Test
    public void baiduContentFeedIsShownInItsContainer() throws Exception {
        Activity main = start();
        FrameLayout container = new FrameLayout(main);
        List<String> shown = new ArrayList<>();
        // This content feed is loaded through QfqAdLoaderImpl itself, not through AdManager.
        new QfqAdLoaderImpl().loadMobadCpuAd(main, container, "baidu_cpu", new QfqAdLoader.QfqCpuAdCallback() {
            public void onAdError(int code, String msg) { shown.add("error " + code); }
            public void onAdShow() { shown.add("shown"); }
        });
        idle(shown);
        assertEquals("[shown]", shown.toString());
        // The ad sits one level deeper here: container, then its first child ViewGroup, then that
        // group's first child, whose text adText reads.
        assertTrue(adText(((ViewGroup) container.getChildAt(0)).getChildAt(0)).startsWith("广告"));
    }

    @Test
    public void clickOnAFeedThatGoesOnClickIsReportedAndEmptiesItsContainer() throws Exception {
        Activity main = start();
        FrameLayout container = new FrameLayout(main);
        List<String> events = new ArrayList<>();
        // setClickable(true) asks for a feed that reacts to a click. The assertions below expect
        // the click to be reported and the ad to be removed.
        AdManager.loadFeed(main, new AdRequestParams().setContainer(container).setPlacementId("np_feed")
                .setClickable(true), new AbstractAdListener() {
            @Override
            public void onAdShow() {
                events.add("shown");
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }
        });
        idle(events);
        View ad = container.getChildAt(0);
        // performClick runs the listener synchronously, so the events and the container are
        // checked right away without idling.
        ad.performClick();
        assertEquals("[shown, clicked]", events.toString());
        assertEquals(0, container.getChildCount());
    }
}
