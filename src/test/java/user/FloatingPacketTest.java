package user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import com.velnelin.sdk.widget.floatwindow.FloatWindowView;

import reward.sdk.core.activity.CheckinActivity;
import vch.qqf.wifi.MainActivity;
import vch.qqf.wifi.R;

/**
 * The floating red packets: the window that the app puts on each screen once signed in, and the
 * main screen's own packet, which the app's switches (showFloatPacket) turn on and off.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatingPacketTest {

    @After
    public void close() {
        Screens.destroyOpened();
    }

    @Test
    public void floatingWindowShowsOnTheMainScreenAndItsTapOpensTheCheckin() throws Exception {
        Screens.startBackend();
        MainActivity main = Screens.toMain();
        Screens.coverAndUncover(main); // back on the main screen, once signed in
        View window = wifi.Nearby.find(main.findViewById(android.R.id.content), FloatWindowView.class);
        assertNotNull(window);
        usage.Tabs.enableDebouncedClicks();
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 10, 10, 0));
        Intent opened = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(CheckinActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void mainScreensRedPacketStaysHiddenWhenTheSwitchIsOff() throws Exception {
        start.AppStart.point(json -> json.getAsJsonObject("Home/GetAppJsonConfig").addProperty("showFloatPacket", false));
        ReflectionHelpers.setStaticField(loader.AdLoader.class, "config", null); // switches fetched by a test before
        try {
            MainActivity main = Screens.toMain();
            assertEquals(View.GONE, main.findViewById(R.id.float_packet_view).getVisibility());
        } finally {
            ReflectionHelpers.setStaticField(loader.AdLoader.class, "config", null);
        }
    }
}
