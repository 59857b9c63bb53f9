/*
 * Robolectric tests for the toolbox tabs: each test opens a tab through Tabs.open, which builds
 * the module for a one-entry navigation list and shows its fragment in a fresh activity, then
 * drives it with Tabs.click and Tabs.waitFor and checks views, dialogs, started intents and stored
 * MMKV values. The adapter tests at the end build adapters directly and read private fields
 * through ReflectionHelpers. Several tests seed MMKV keys before the code under test reads them,
 * so the seeding must come first.
 */
package toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Process;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.ad.config.TimeUtils;
import app.fontscale.FontScaleManager;
import app.habit.HabitAdapter;
import usage.Tabs;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.habit.Habit;

/** The rules and error paths the toolbox tabs rest on. */
@RunWith(RobolectricTestRunner.class)
public class ToolboxRulesTest {

    @Test
    public void withoutLeaveToWriteSettingsTheFontScaleIsNotChangedAndLeaveIsAskedFor() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // MODE_ERRORED for OP_WRITE_SETTINGS under this app's uid and package makes the
        // write-settings check fail, so the tab must stop at its explanation dialog.
        Shadows.shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        Fragment tab = Tabs.open("native_font_zoom");
        RecyclerView list = tab.getView().findViewById(R.id.rv_font);
        // Rows are bound only after the adapter's load reaches the main looper, so the test waits
        // for all five scale rows before picking one.
        Tabs.waitFor(() -> list.getAdapter().getItemCount() == 5);
        // Row 2 is not the row in use; tapping its done button is what would apply a new scale if
        // leave were given.
        Tabs.click(Tabs.rows(list).get(2).findViewById(R.id.tv_done));

        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("系统设置权限说明", Tabs.text(ask.getWindow().getDecorView(), R.id.tv_title));
        // The stored scale for key 0 stays at 0, so nothing was written while leave was missing.
        assertEquals(0f, FontScaleManager.getInstance().getFontScale(0), 0f);
        // No settings screen was launched either: the dialog comes first and only asks.
        assertNull(Shadows.shadowOf(tab.getActivity()).getNextStartedActivity());
    }

    @Test
    public void fontScaleRowInUseDoesNothingWhenTapped() throws Exception {
        Fragment tab = Tabs.open("native_font_zoom");
        RecyclerView list = tab.getView().findViewById(R.id.rv_font);
        Tabs.waitFor(() -> list.getAdapter().getItemCount() == 5);
        // Row 0 is the scale already in use, so the tap is expected to start nothing and change no
        // stored value.
        Tabs.click(Tabs.rows(list).get(0).findViewById(R.id.tv_done));
        assertNull(Shadows.shadowOf(tab.getActivity()).getNextStartedActivity());
        assertEquals(0f, FontScaleManager.getInstance().getFontScale(0), 0f);
    }

    @Test
    public void startPromptCanBePutOffAndIsNotShownForTheStandardScale() {
        Activity activity = Tabs.open("native_weight").getActivity();
        // A one-element array lets the lambda set a flag that the test can read afterwards.
        boolean[] skipped = {false};
        // With 1f stored as the scale, resetFontScale calls the callback at once and shows no
        // dialog.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1f);
        FontScaleManager.getInstance().resetFontScale(activity, msg -> skipped[0] = true);
        assertTrue(skipped[0]);
        assertNull(ShadowDialog.getLatestDialog());

        skipped[0] = false;
        // A stored 1.6f differs from the standard scale, so a prompt dialog appears this time.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.6f);
        FontScaleManager.getInstance().resetFontScale(activity, msg -> skipped[0] = true);
        // The negative button counts as putting the reset off: the callback runs and the stored
        // 1.6f is kept.
        Tabs.click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative));
        assertTrue(skipped[0]);
        assertEquals(1.6f, FontScaleManager.getInstance().getFontScale(0), 0f);

        skipped[0] = false;
        FontScaleManager.getInstance().resetFontScale(activity, msg -> skipped[0] = true);
        // Dialog.cancel delivers its cancel listener through a message, so the main looper is
        // idled before the flag is checked.
        ShadowDialog.getLatestDialog().cancel();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(skipped[0]);
    }

    @Test
    public void withoutCameraLeaveTheMagnifierAsksAndOpensNoCamera() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        // A back camera is registered under id 0, so any failure to open a camera comes from the
        // missing leave and not from an empty device.
        org.robolectric.shadows.ShadowCamera.addCameraInfo(0, back);
        Fragment tab = Tabs.open("native_camera_zoom");
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.rl_no_permission).getVisibility());
        SurfaceView surface = tab.getView().findViewById(R.id.surfaceView);
        // The fake holder's callbacks are fired by hand, since no real surface is ever created
        // under Robolectric.
        for (SurfaceHolder.Callback callback : Shadows.shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        Object preview = org.robolectric.util.ReflectionHelpers.getField(tab, "cameraController");
        // The controller's camera field stays null, so surfaceCreated opened no camera without
        // leave.
        assertNull(org.robolectric.util.ReflectionHelpers.getField(preview, "camera"));
        Tabs.click(tab.getView().findViewById(R.id.iv_flash_light));
        // The flash button stays unselected because there is no camera to switch the torch on.
        assertFalse(tab.getView().findViewById(R.id.iv_flash_light).isSelected());
    }

    @Test
    public void zoomStepsByTwentyWithinTheCamerasRange() {
        Fragment tab = Tabs.open("native_camera_zoom");
        SeekBar zoom = tab.getView().findViewById(R.id.sb_zoom);
        // With max 50: zooming in from 15 takes away 20, giving -5, and the assert expects 0;
        // zooming out from 40 adds 20, giving 60, and the assert expects 50.
        zoom.setMax(50);
        zoom.setProgress(15);
        Tabs.click(tab.getView().findViewById(R.id.ll_zoom_in));
        assertEquals(0, zoom.getProgress());
        zoom.setProgress(40);
        Tabs.click(tab.getView().findViewById(R.id.ll_zoom_out));
        assertEquals(50, zoom.getProgress());
    }

    @Test
    public void weightRejectsAnEmptyEntryAndKeepsOneWeightADay() {
        Fragment tab = Tabs.open("native_weight");
        View page = tab.getView();
        EditText input = page.findViewById(vch.qqf.wifi.R.id.et_weight);
        // Saving with an empty field sets an error on the input and writes no record.
        Tabs.click(page.findViewById(vch.qqf.wifi.R.id.tv_save));
        assertEquals("请输入体重", input.getError().toString());
        assertEquals("", Tabs.text(page, vch.qqf.wifi.R.id.tv_records));

        // One older record is seeded as JSON under m_weight before the two saves of the same day.
        MMKV.defaultMMKV().encode("m_weight", "{\"2020-01-02\":70.0}");
        input.setText("60");
        Tabs.click(page.findViewById(vch.qqf.wifi.R.id.tv_save));
        input.setText("59.5");
        // The second save on the same day replaces the first, so 60 does not appear in the
        // records.
        Tabs.click(page.findViewById(vch.qqf.wifi.R.id.tv_save));
        String today = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        // Records show the newest date first, one line per day, in the form date, two spaces,
        // weight with one decimal, then kg.
        assertEquals(today + "  59.5kg\n2020-01-02  70.0kg\n", Tabs.text(page, vch.qqf.wifi.R.id.tv_records));
    }

    @Test
    public void hiddenPageTapsMustFollowQuickly() throws Exception {
        Fragment tab = Tabs.open("native_about_us");
        View version = tab.getView().findViewById(R.id.ll_version);
        // Six quick taps on the version row start a run of hidden-page taps, and performClick here
        // skips the clock advance that Tabs.click adds.
        for (int i = 0; i < 6; i++) {
            version.performClick();
        }
        // The seventh tap follows a 900 ms pause; the assert expects no page started, so a gap of
        // that length breaks the run.
        Thread.sleep(900);
        version.performClick();
        assertNull(Shadows.shadowOf(tab.getActivity()).getNextStartedActivity());
    }

    @Test
    public void gridTitlesEditedInTheEditorStopAtEightAndAreShownWhenItReturns() throws Exception {
        Fragment tab = Tabs.open("native_checkered");
        View page = tab.getView();
        // The default set's title appears only after the grid data has loaded.
        Tabs.waitFor(() -> "今天吃什么".equals(Tabs.text(page, R.id.tv_title)));
        Tabs.click(page.findViewById(R.id.tv_edit));
        ShadowActivity.IntentForResult edit = Shadows.shadowOf(tab.getActivity()).getNextStartedActivityForResult();
        // The editor is started for a result with data_type KEY_RABBIT_DATA, which tells it which
        // stored set to edit.
        assertEquals("KEY_RABBIT_DATA", edit.intent.getStringExtra("data_type"));

        // The editor is built from the same intent the tab started, so it edits the same data.
        Activity editor = Robolectric.buildActivity(EditCheckeredActivity.class, edit.intent).setup().get();
        RecyclerView sets = editor.findViewById(R.id.rv_list);
        Tabs.click(Tabs.rows(sets).get(0).findViewById(R.id.tv_edit));
        RecyclerView titles = editor.findViewById(R.id.rv_titles);
        List<View> rows = Tabs.rows(titles);
        assertEquals(8, rows.size());
        // The title list already holds eight rows, so tapping add leaves the count at eight.
        Tabs.click(editor.findViewById(R.id.tv_add)); // the 8-cell grid takes no ninth title
        assertEquals(8, Tabs.rows(titles).size());
        ((EditText) rows.get(0).findViewById(R.id.et_title)).setText("饭团");
        Tabs.click(editor.findViewById(R.id.tv_save));
        editor.finish();

        // The editor's result code and intent are handed back to the tab's activity, just as a
        // real return would deliver them.
        Shadows.shadowOf(tab.getActivity()).receiveResult(edit.intent, Shadows.shadowOf(editor).getResultCode(),
                Shadows.shadowOf(editor).getResultIntent());
        RecyclerView grid = page.findViewById(R.id.rv_checkered);
        // The grid reloads after the result; the first cell shows the edited title and the second
        // cell is unchanged.
        Tabs.waitFor(() -> "饭团".equals(Tabs.text(Tabs.rows(grid).get(0), R.id.text)));
        assertEquals("饭团", Tabs.text(Tabs.rows(grid).get(0), R.id.text));
        assertEquals("面条", Tabs.text(Tabs.rows(grid).get(1), R.id.text));
    }

    @Test
    public void titleListKeepsOneTitleAndAddsNoSecondBlank() {
        checkered.EditableTitleAdapter titles = new checkered.EditableTitleAdapter();
        titles.setMode("KEY_RABBIT_DATA");
        titles.setItems(new java.util.ArrayList<>(java.util.Arrays.asList("a")));
        // Removing the only title is refused, so "a" is still there when the two adds follow.
        titles.removeItem(0);
        titles.addItem();
        // The first add appends one blank title; the second add adds nothing while that blank is
        // still there, which leaves the list as a and a blank.
        titles.addItem();
        assertEquals(java.util.Arrays.asList("a", ""), titles.getItems());
    }

    @Test
    public void spinDoesNothingWithoutTitles() {
        checkered.CheckeredAutoScrollAdapter grid = new checkered.CheckeredAutoScrollAdapter();
        // Every title in this list is blank, so there is nothing to spin over.
        grid.setData(new vch.qqf.common_library.review.checkered.CheckeredList("2", "空", java.util.Arrays.asList("", "")));
        grid.startAnimation();
        // startAnimation returns before it creates an animator, so the field stays null.
        assertNull(org.robolectric.util.ReflectionHelpers.getField(grid, "animator"));
    }

    @Test
    public void pickerWithNothingTickedStaysOpenAndSaysSo() throws Exception {
        // A test content provider is registered under the media authority so that the picker has
        // two songs to list.
        org.robolectric.Robolectric.setupContentProvider(Songs.class, "media");
        Activity picker = Robolectric.buildActivity(vch.qqf.wifi.rewiew.netflow.LocalMusicActivity.class).setup().get();
        RecyclerView songs = picker.findViewById(vch.qqf.wifi.R.id.rv_music);
        Tabs.waitFor(() -> songs.getAdapter().getItemCount() == 2);
        // Tapping add with no song ticked shows a toast, and the picker stays open.
        Tabs.click(picker.findViewById(vch.qqf.wifi.R.id.rl_add_music));
        assertEquals("请选择要添加的歌曲", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(picker.isFinishing());
    }

    @Test
    public void moreThanFiveDoneHabitsFillTwoRowsWithTheSecondReversed() {
        List<Habit> all = HabitAdapter.ALL_HABITS;
        StringBuilder names = new StringBuilder("[");
        for (int i = 0; i < 7; i++) {
            // This builds a JSON array holding the names of the first seven habits, which is the
            // form loadHistory reads from m_habit:date.
            names.append(i == 0 ? "" : ",").append('"').append(all.get(i).getName()).append('"');
        }
        MMKV.defaultMMKV().encode("m_habit:2020-01-02", names.append("]").toString());
        HabitAdapter done = new HabitAdapter(HabitAdapter.MODE_HISTORY);
        done.loadHistory("2020-01-02");
        List<Habit> shown = org.robolectric.util.ReflectionHelpers.getField(done, "visibleHabits");
        // Seven done habits fill two rows of five: the list is padded to ten entries.
        assertEquals(10, shown.size());
        // The first row runs in order, so habit 4 sits at index 4.
        assertEquals(all.get(4), shown.get(4));
        // Index 5 holds a blank with a null name, because the second row is filled from its end.
        assertNull(shown.get(5).getName());
        assertEquals(all.get(6), shown.get(8));
        // The second row is reversed: habit 5 lands at index 9 and habit 6 at index 8, leaving
        // indexes 5 to 7 blank.
        assertEquals(all.get(5), shown.get(9));
    }
}
