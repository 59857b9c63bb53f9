package user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads2.RewardPopupInfo;
import com.velnelin.sdk.activity.RewardResultActivity;
import vch.qqf.common_library.R;
import vch.qqf.wifi.MainActivity;

/** The reward result screen, opened as the check-in opens it after a check-in. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupTest {

    @BeforeClass
    public static void backend() throws Exception {
        Screens.startBackend();
    }

    private static RewardResultActivity open(MainActivity main, String from, List<String> results) throws Exception {
        RewardResultActivity.launch(main, new RewardPopupInfo().setTitle("获得奖励").setRewardCount(100)
                .setAdCode("checkin_feed").setTopText("奖励翻倍").setMultipleCount(2).setMultipleData("double")
                .setTopCloseButton(true).setNoCache(true), from, results::add);
        return Screens.awaitStarted(main, RewardResultActivity.class);
    }

    /** The screen shows the reward; its button hands "double" back. */
    @Test
    public void doubleButtonHandsBackItsData() throws Exception {
        MainActivity main = Screens.toMain();
        List<String> results = new ArrayList<>();
        // as the check-in opens it
        RewardResultActivity result = open(main, "CheckinActivity", results);
        assertEquals("获得奖励", ((TextView) result.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+100金币", ((TextView) result.findViewById(R.id.tv_reward)).getText().toString());
        result.findViewById(R.id.btn_positive).performClick();
        assertEquals(List.of("double"), results);
        assertTrue(result.isFinishing());
    }

    /** The close icon comes only after the countdown, and closing hands back nothing to act on. */
    @Test
    public void closeAppearsAfterTheCountdownAndHandsBackEmpty() throws Exception {
        MainActivity main = Screens.toMain();
        List<String> results = new ArrayList<>();
        // under the key the newcomer reward uses
        RewardResultActivity result = open(main, "newcomer_rewarad_success", results);
        View close = result.findViewById(R.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        Screens.wait(3);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertEquals(List.of(""), results);
    }

    /** Launched again under the same key (the next check-in), the screen's result goes to the new caller. */
    @Test
    public void relaunchHandsTheResultToTheNewCaller() throws Exception {
        MainActivity main = Screens.toMain();
        List<String> earlier = new ArrayList<>();
        List<String> later = new ArrayList<>();
        open(main, "CheckinActivity", earlier);
        open(main, "CheckinActivity", later).findViewById(R.id.btn_positive).performClick();
        assertEquals(List.of(), earlier);
        assertEquals(List.of("double"), later);
    }
}
