package user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.velnelin.app.R;
import com.velnelin.sdk.activity.RewardResultActivity;

import reward.sdk.core.activity.CheckinActivity;
import reward.sdk.core.activity.RedPacketActivity;
import vch.qqf.wifi.MainActivity;

/**
 * The daily check-in, opened as the main screen's reward loop opens it once the newcomer
 * reward is claimed (CheckinActivity.start), for a user who has the newcomer reward (3000 coins).
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinTest {

    @After
    public void close() {
        Screens.destroyOpened();
    }

    private static CheckinActivity open() throws Exception {
        return open("可领1次");
    }

    private static CheckinActivity open(String firstDay) throws Exception {
        Screens.post("Home/DoFirst");
        MainActivity main = (MainActivity) ads.AdFacadeTest.start();
        Screens.coverAndUncover(main); // back on the main screen, its reward loop loads the check-in setting
        // The page's day animation repeats forever: its frames run only when the test moves the clock.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        CheckinActivity.start(main);
        CheckinActivity checkin = Screens.awaitStarted(main, CheckinActivity.class);
        // A view added to the page (the floating window) asks for a layout pass, which holds the
        // main looper's answers back until a frame has run: the clock moves a frame at a time.
        assertTrue(Screens.until(() -> {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(16, java.util.concurrent.TimeUnit.MILLISECONDS);
            return firstDay.equals(text(checkin, R.id.tv_day1_state));
        }));
        return checkin;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * A normal check-in pays the first day's coins and offers to double them; the reward video
     * that follows pays the multiplier.
     */
    @Test
    public void normalCheckinThenTheVideoDoublesTheCoins() throws Exception {
        Screens.freshBackend();
        CheckinActivity checkin = open();
        checkin.findViewById(R.id.btn_normal).performClick();
        Screens.wait(2);
        RewardResultActivity result = Screens.awaitStarted(checkin, RewardResultActivity.class);
        assertEquals("+100金币", text(result, vch.qqf.common_library.R.id.tv_reward));
        assertEquals(3100, Screens.coins());
        ads.AdFacadeTest.emptyCache(); // the check-in page's feed ad fills the entry the video is handed
        result.findViewById(vch.qqf.common_library.R.id.btn_positive).performClick();
        Screens.wait(2);
        RewardResultActivity doubled = Screens.awaitStarted(checkin, RewardResultActivity.class);
        assertEquals("+100金币", text(doubled, vch.qqf.common_library.R.id.tv_reward));
        assertEquals(3200, Screens.coins());
        assertEquals(1, Screens.backend("Home/GetCheckinSetting").getAsJsonObject("model").get("checkinTimes").getAsInt());
        assertTrue(checkin.isFinishing());
    }

    /**
     * With the red packet on, the packet shows the most the next day pays, and the check-in is
     * made after its reward video.
     */
    @Test
    public void redPacketCheckinPaysAfterItsVideo() throws Exception {
        start.AppStart.point(json -> json.getAsJsonObject("checkin").addProperty("isDisplayRPBtn", true));
        CheckinActivity checkin = open();
        ads.AdFacadeTest.emptyCache();
        checkin.findViewById(R.id.btn_red_packet).performClick();
        Activity packet = Screens.awaitStarted(checkin, RedPacketActivity.class);
        assertEquals("最高150金币", text(packet, vch.qqf.common_library.R.id.tv_content));
        Screens.wait(3);
        RewardResultActivity result = Screens.awaitStarted(checkin, RewardResultActivity.class);
        assertEquals("+100金币", text(result, vch.qqf.common_library.R.id.tv_reward));
        assertEquals(3100, Screens.coins());
        assertTrue(checkin.isFinishing());
    }

    /** Checked in today: the day shows as claimed, the page says to come back tomorrow, and its button only closes it. */
    @Test
    public void checkedInTodayOffersNoSecondCheckin() throws Exception {
        Screens.freshBackend();
        Screens.post("Home/Checkin");
        CheckinActivity checkin = open("已领取");
        assertEquals("明日再来吧", text(checkin, R.id.tv_check_in_info));
        checkin.findViewById(R.id.btn_normal).performClick();
        assertTrue(checkin.isFinishing());
        Screens.wait(1);
        assertEquals(3100, Screens.coins());
    }

    /** The wait for the next check-in is shown as minutes and seconds past the whole hours. */
    @Test
    public void theWaitShowsWholeMinutes() {
        assertEquals("01:00", ad.cache.TimeFormatter.getInstance(Screens.app()).formatDuration(3660));
    }
}
