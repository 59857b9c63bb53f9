package user;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.util.ReflectionHelpers;

import com.app.base.reward.RewardToastActivity;
import com.velnelin.sdk.activity.RewardResultActivity;
import com.velnelin.app.R;

import reward.sdk.core.activity.CheckinActivity;
import reward.sdk.core.activity.NewcomerRewardActivity;
import vch.qqf.wifi.MainActivity;

/** The reward loop of the main screen: the newcomer reward, then the daily check-in. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {

    @Before
    public void backend() throws Exception {
        Screens.startBackend();
        // The newcomer page shows once in ten minutes of a process; each test starts as a new one.
        ReflectionHelpers.setField(ReflectionHelpers.getField(app.home.UserManager.getInstance(), "repository"),
                "lastShowTime", 0L);
    }

    /**
     * Back on the main screen a new user gets the newcomer page; claiming it starts the reward
     * toast and the check-in page, and the reward video that follows credits the reward.
     */
    @Test
    public void newcomerRewardIsOfferedAndClaimed() throws Exception {
        MainActivity main = Screens.toMain();
        Screens.coverAndUncover(main);
        Activity newcomer = Screens.awaitStarted(main, NewcomerRewardActivity.class);
        assertEquals("3000金币", ((TextView) newcomer.findViewById(R.id.tv_content)).getText().toString());
        newcomer.findViewById(R.id.ll_action).performClick();
        Screens.returnResult(main, newcomer);
        Intent checkin = Shadows.shadowOf(main).getNextStartedActivity();
        Intent toast = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(CheckinActivity.class.getName(), checkin.getComponent().getClassName());
        assertEquals(RewardToastActivity.class.getName(), toast.getComponent().getClassName());
        assertEquals("+3000.0金币", toast.getStringExtra("data"));
        ads.AdFacadeTest.emptyCache(); // the newcomer page's feed ad fills the entry the video is handed
        Screens.wait(3);
        RewardResultActivity credited = Screens.awaitStarted(main, RewardResultActivity.class);
        assertEquals("新人奖励", ((TextView) credited.findViewById(vch.qqf.common_library.R.id.tv_title)).getText().toString());
        assertEquals(3000, Screens.coins());
    }

    /** With interaction ads switched off in the ad config, the newcomer page still opens. */
    @Test
    public void newcomerPageOpensWithInteractionAdsOff() throws Exception {
        start.AppStart.point(json -> json.getAsJsonObject("sdk").getAsJsonObject("csj_unEnable")
                .addProperty("interactionEnable", 0));
        MainActivity main = Screens.toMain();
        Screens.coverAndUncover(main);
        Activity newcomer = Screens.awaitStarted(main, NewcomerRewardActivity.class);
        assertEquals("3000金币", ((TextView) newcomer.findViewById(R.id.tv_content)).getText().toString());
    }
}
