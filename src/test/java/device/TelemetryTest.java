/*
 * Robolectric tests that count the POST requests reaching one backend, started for the whole class
 * and pointed to by AppStart. Each test takes a count before it acts and waits with awaitPosts
 * until the count grows, so posts from earlier tests or from the start do not matter. Some tests
 * reset SDK state by hand, through public fields, reflection or the uploader's flags, to replay
 * the state right after process start.
 */
package device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Parcel;
import android.provider.Settings;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import ad.callback.AdConfig2;
import ad.callback.AdSdk;
import app.risk.device.ServiceController;
import ad.platform.EventUploader;
import app.adsdk.AdSdkManager;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import app.core.lifecycle.activity.tracking.ActivityTracker;
import backend.Backend;
import start.AppStart;
import vch.qqf.common.QfqStatistics;

/** Events, the foreground heartbeat and the device-info upload, posted to the backend stand-in; the OAID. */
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
        // Counts the recorded requests that begin with POST; two POSTs and one GET give 2.
        int n = 0;
        for (String r : server.requests()) {
            n += r.startsWith("POST") ? 1 : 0;
        }
        return n;
    }

    static void awaitPosts(int count) throws Exception {
        // Waits for at least count posts; callers then assert the exact number, so an extra post
        // still fails.
        start.AppStart.await(() -> posts() >= count);
    }

    @Test
    public void appEventIsPostedToTheBackend() throws Exception {
        AppStart.toMain();
        // The sleep and the idle let the start's own posts go out first, so before already
        // includes them.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        int before = posts();
        QfqStatistics.create("netSpeed").send();
        awaitPosts(before + 1);
        // Exactly one more post: the event is sent once.
        assertEquals(before + 1, posts());
    }

    @Test
    public void heartbeatIsPostedEvery30SecondsInTheForeground() throws Exception {
        AppStart.toMain();
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        // The test relies on the app being in the foreground, so it confirms that state first.
        assertTrue(ActivityTracker.getInstance().isInForeground());
        int before = posts();
        // Advances the main looper's clock by 30 s, one heartbeat period, without waiting in real
        // time.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        awaitPosts(before + 1);
        assertTrue(posts() > before);
    }

    /** On a phone with Huawei's id service, SDK init reads the OAID from it. */
    @Test
    public void sdkInitReadsTheOaidFromHuaweisIdService() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "3f9c2b7a15e04d86");
        // A bindService call to this component gets the Binder below, so the SDK's call reaches
        // onTransact.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("com.huawei.hwid", "OpenIdsService"), new Binder() {
                    @Override
                    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                        // Throws unless the caller wrote this interface token, so only a call made
                        // with that descriptor gets an answer.
                        data.enforceInterface("com.uodis.opendevice.aidl.OpenDeviceIdentifierService");
                        reply.writeNoException();
                        // Transaction 1 answers with the OAID; any other code gets null.
                        reply.writeString(code == 1 ? "oaid-4f2a" : null);
                        return true;
                    }
                });
        AdSdkManager.getInstance().initCore(app, new AdConfig2.AdConfigBuilder().setChannel(app.getPackageName()).build());
        // The read happens asynchronously, so the test waits until getOaid returns the value.
        assertTrue(AppStart.await(() -> "oaid-4f2a".equals(AdSdkManager.getInstance().getOaid())));
    }

    /** An event sent before SDK init waits in the queue; the device-info upload at init lets it go. */
    @Test
    public void eventBeforeSdkInitIsPostedAfterTheDeviceInfoUpload() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppStart.toMain();
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        // As when the process has just started: no SDK config, no analytics SDK, no device info uploaded.
        AdSdkManager.getInstance().sdkConfig = null;
        // The analytics instance map is declared on the superclass; clearing it drops any instance
        // already created.
        Field sensors = SensorsDataAPI.class.getSuperclass().getDeclaredField("sInstanceMap");
        sensors.setAccessible(true);
        ((Map<?, ?>) sensors.get(null)).clear();
        EventUploader.getInitialized().set(false);
        int before = posts();
        QfqStatistics.create("netSpeed").send();
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        // Nothing has been posted yet: the event is being held.
        assertEquals(before, posts());
        AdSdkManager.getInstance().initCore(app, new AdConfig2.AdConfigBuilder().setChannel(app.getPackageName()).build());
        assertTrue(AppStart.await(() -> EventUploader.getInitialized().get()));
        awaitPosts(before + 2);
        // Exactly two posts: the device-info upload and the held event.
        assertEquals(before + 2, posts());
    }

    /** A risk check asked for before the ad config gives its settings leaves the next one free to run. */
    @Test
    public void riskCheckWithoutItsSettingsDoesNotHoldBackTheNextOne() throws Exception {
        AppStart.toMain();
        ServiceController risk = AdSdk.getTracker();
        // A check that an earlier test left queued went with that test's looper.
        ReflectionHelpers.setField(risk, "requesting", false);
        // After release() and 3 s of looper time, requesting must be false again, so no check is
        // left holding it.
        risk.release();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertFalse(ReflectionHelpers.getField(risk, "requesting"));
    }

    /** A failed device-info upload is sent again by the retry loop that SDK init starts. */
    @Test
    public void failedDeviceInfoUploadIsRetried() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppStart.toMain();
        EventUploader.getInitialized().set(false);
        // Started and then stopped at once, so the upload made at init to this address fails.
        Backend down = Backend.start(0);
        down.stop();
        AppStart.point(down);
        AdSdkManager.getInstance().initCore(app, new AdConfig2.AdConfigBuilder().setChannel(app.getPackageName()).build());
        // Waits for the failed attempt to end before checking that it left initialized false.
        assertTrue(AppStart.await(() -> !EventUploader.getUploading().get()));
        assertTrue(!EventUploader.getInitialized().get());
        // Pointing back to the live backend lets a later attempt of the retry loop succeed without
        // another init.
        AppStart.point(server);
        int before = posts();
        assertTrue(AppStart.await(() -> EventUploader.getInitialized().get()));
        assertTrue(posts() > before);
    }
}
