/*
 * Tests JumpManager.openLandingPage. For an ad with a jump URL and an impression id, it returns
 * true and starts the landing screen, whose web view (the first child of its content) loads that
 * URL. For an ad lacking either one, it returns false and starts nothing. The destroy callback
 * must run once, even when two landing screens built from the same intent are both destroyed.
 */
package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.google.gson.Gson;
import com.valdanor.amiibo.view.ULinkLandActivity;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import ad.AdData;
import ulink.DestroyCallback;
import ulink.JumpManager;

/** The landing page of a ULink ad, which JumpManager opens and reports closed. */
@RunWith(RobolectricTestRunner.class)
public class ULinkLandingTest {

    static final String PAGE = "http://127.0.0.1:1/land.html";

    @Test
    public void landingPageShowsTheAdsUrlAndReportsItsCloseOnce() {
        Application app = RuntimeEnvironment.getApplication();
        // Gson's fromJson(String) reads leniently, so unquoted names and single-quoted strings
        // parse.
        AdData ad = new Gson().fromJson("{jumpInfo:{url:'" + PAGE + "'},impression:{impId:'i1'}}", AdData.class);
        AtomicInteger closed = new AtomicInteger();

        assertTrue(JumpManager.openLandingPage(app, "a1", ad, new DestroyCallback() {
            @Override
            public void onDestroy() {
                closed.incrementAndGet();
            }
        }));

        Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals("i1", intent.getStringExtra("impId"));
        // Built from the intent JumpManager started, so it carries the impression id checked
        // above.
        ActivityController<ULinkLandActivity> landing = Robolectric.buildActivity(ULinkLandActivity.class, intent).setup();
        android.view.ViewGroup content = landing.get().findViewById(android.R.id.content);
        assertEquals(PAGE, Pages.shadow(content.getChildAt(0)).getLastLoadedUrl());
        landing.destroy();
        // A second screen built from the same intent is destroyed too and must not report the
        // close again.
        Robolectric.buildActivity(ULinkLandActivity.class, intent).setup().destroy();
        assertEquals(1, closed.get());
    }

    @Test
    public void adsWithoutAUrlOrImpressionOpenNothing() {
        Application app = RuntimeEnvironment.getApplication();
        Gson gson = new Gson();

        // The first ad has no URL; the second has a URL but no impression.
        assertFalse(JumpManager.openLandingPage(app, "a1", gson.fromJson("{jumpInfo:{}}", AdData.class), null));
        assertFalse(JumpManager.openLandingPage(app, "a1", gson.fromJson("{jumpInfo:{url:'" + PAGE + "'}}", AdData.class), null));
        assertEquals(null, Shadows.shadowOf(app).getNextStartedActivity());
    }
}
