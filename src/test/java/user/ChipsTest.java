package user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import jsbridge.WebJsBridge;
import vch.qqf.common_library.R;

/**
 * The reward page's lucky check-in and chip draw, called by the page through its DRQFQ bridge
 * (the energy and the chip draw with a callback: web.RewardPageTest).
 */
@RunWith(RobolectricTestRunner.class)
public class ChipsTest {

    @BeforeClass
    public static void backend() throws Exception {
        Screens.startBackend();
    }

    @After
    public void close() {
        Screens.destroyOpened();
    }

    private static WebJsBridge rewardPage() throws Exception {
        return Screens.drqfq(Screens.rewardPage());
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The lucky check-in shows the week with its coins, today (the first day of a new user) marked. */
    @Test
    public void luckyCheckinShowsTheWeekWithTodayMarked() throws Exception {
        rewardPage().openLuckCheckInDialog();
        Screens.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("幸运签到", text(dialog, R.id.tv_title));
        RecyclerView week = dialog.findViewById(R.id.recyclerView);
        Screens.layOutTall(week);
        assertEquals(7, week.getAdapter().getItemCount());
        assertEquals("1天", ((TextView) week.getChildAt(0).findViewById(R.id.tv_day)).getText().toString());
        assertTrue(week.getChildAt(0).isSelected());
        assertEquals(false, week.getChildAt(1).isSelected());
    }

    /** A chip drawn by the page is shown by its name. */
    @Test
    public void drawnChipIsShown() throws Exception {
        rewardPage().drawChip("phone", "手机", 2);
        Screens.idle();
        assertEquals("获得手机碎片", text(ShadowDialog.getLatestDialog(), R.id.tv_title));
    }
}
