/*
 * Opens toolbox tabs by their keys through Tabs, acts on them as a user would, and checks what
 * each one writes to system settings, MMKV, started intents or its own views. Several tests
 * prepare the device first: a back camera with zoom support, granted permissions, a provider
 * serving the Songs rows, or a font scale saved before startup. The habit tests build the adapters
 * directly and wire them together by hand.
 */
package toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.hardware.Camera;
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
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.ad.config.TimeUtils;
import app.fontscale.FontScaleManager;
import app.habit.HabitAdapter;
import usage.Tabs;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/** The toolbox jobs, each opened from its tab as the program opens it. */
@RunWith(RobolectricTestRunner.class)
public class ToolboxJobsTest {

    @Test
    public void fontScaleChosenInTheTabIsWrittenKeptAndConfirmed() throws Exception {
        Fragment tab = Tabs.open("native_font_zoom");
        RecyclerView list = tab.getView().findViewById(R.id.rv_font);
        Tabs.waitFor(() -> list.getAdapter().getItemCount() == 5);
        List<View> rows = Tabs.rows(list);
        // Before any choice, row 0 shows the standard scale and is marked as in use.
        assertEquals("1.0倍", Tabs.text(rows.get(0), R.id.tv_scale));
        assertEquals("使用中", Tabs.text(rows.get(0), R.id.tv_done));

        // Choosing row 1 must write 1.2 both to the system FONT_SCALE setting and to
        // FontScaleManager, and then start FontScaleSuccessDialog as an activity.
        Tabs.click(rows.get(1).findViewById(R.id.tv_done));
        assertEquals(1.2f, Settings.System.getFloat(tab.getContext().getContentResolver(), Settings.System.FONT_SCALE), 0f);
        assertEquals(1.2f, FontScaleManager.getInstance().getFontScale(0), 0f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                Shadows.shadowOf(tab.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void atStartASavedScaleOtherThanStandardIsOfferedBackToStandard() throws Exception {
        start.AppStart.startBackend();
        // The scale is saved to MMKV before the app starts, so the check made at startup finds a
        // non-standard value and shows its prompt, which is the latest dialog by the time
        // MainActivity is reached.
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.4f);
        start.AppStart.toMain();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("字号异常", Tabs.text(prompt.getWindow().getDecorView(), R.id.tv_title));

        // The positive button must bring both the manager's value and the system setting back to
        // 1.
        Tabs.click(prompt.findViewById(R.id.btn_positive));
        assertEquals(1f, FontScaleManager.getInstance().getFontScale(0), 0f);
        assertEquals(1f, Settings.System.getFloat(prompt.getContext().getContentResolver(), Settings.System.FONT_SCALE), 0f);
    }

    @Test
    public void magnifierZoomsAndLightsTheTorchOnTheBackCamera() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Camera 0 is registered as back-facing, so the tab has a camera to open.
        ShadowCamera.addCameraInfo(0, back);
        Camera device = Camera.open(0);
        Camera.Parameters zoomable = device.getParameters();
        // Zoom support and a maximum of 60 are stored on camera 0 before the tab opens; the test's
        // own handle is then released so that the tab can open the camera itself.
        zoomable.set("zoom-supported", "true");
        zoomable.set("max-zoom", 60);
        device.setParameters(zoomable);
        device.release();
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Fragment tab = Tabs.open("native_camera_zoom");
        View page = tab.getView();
        // With CAMERA granted, the no-permission panel must stay hidden.
        assertEquals(View.GONE, page.findViewById(R.id.rl_no_permission).getVisibility());

        SurfaceView surface = page.findViewById(R.id.surfaceView);
        // Robolectric creates no real surface, so the holder's callbacks are invoked by hand; the
        // preview is expected to have started after surfaceCreated.
        for (SurfaceHolder.Callback callback : Shadows.shadowOf(surface).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(surface.getHolder());
        }
        // cameraController and camera are private fields read by reflection; renaming either one
        // breaks the test at run time.
        Camera camera = org.robolectric.util.ReflectionHelpers.getField(
                org.robolectric.util.ReflectionHelpers.getField(tab, "cameraController"), "camera");
        assertTrue(Shadows.shadowOf(camera).isPreviewing());
        SeekBar zoom = page.findViewById(R.id.sb_zoom);
        assertEquals(60, zoom.getMax());

        // One tap on zoom out is expected to leave the zoom at 20 of the 60 maximum, and the torch
        // button both sets FLASH_MODE_TORCH and marks itself selected.
        Tabs.click(page.findViewById(R.id.ll_zoom_out));
        assertEquals(20, camera.getParameters().getZoom());
        Tabs.click(page.findViewById(R.id.iv_flash_light));
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        assertTrue(page.findViewById(R.id.iv_flash_light).isSelected());
    }

    @Test
    public void weightTabKeepsTodaysWeight() {
        Fragment tab = Tabs.open("native_weight");
        View page = tab.getView();
        EditText input = page.findViewById(vch.qqf.wifi.R.id.et_weight);
        input.setText("61.5");
        Tabs.click(page.findViewById(vch.qqf.wifi.R.id.tv_save));
        String today = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        // Each record is shown as the date, two spaces, the weight with kg, and a newline.
        assertEquals(today + "  61.5kg\n", Tabs.text(page, vch.qqf.wifi.R.id.tv_records));

        // A second, new tab must show the same record, so the saved weight has to be read back
        // rather than only kept in the first view.
        Fragment again = Tabs.open("native_weight");
        assertEquals(today + "  61.5kg\n", Tabs.text(again.getView(), vch.qqf.wifi.R.id.tv_records));
    }

    @Test
    public void aboutUsOpensItsPagesAndTheHiddenOnesAfterSevenAndFifteenTaps() {
        Fragment tab = Tabs.open("native_about_us");
        View page = tab.getView();
        Tabs.click(page.findViewById(R.id.ll_feedback));
        Intent feedback = Shadows.shadowOf(tab.getActivity()).getNextStartedActivity();
        // Feedback opens a web page whose URL extra ends with page/feedback.
        assertTrue(feedback.getStringExtra("ext_webView_from_url").endsWith("page/feedback"));

        View version = page.findViewById(R.id.ll_version);
        // Six taps on the version row start nothing, and the seventh opens the developer settings.
        for (int i = 0; i < 6; i++) {
            version.performClick();
        }
        assertNull(Shadows.shadowOf(tab.getActivity()).getNextStartedActivity());
        version.performClick();
        assertEquals(Settings.ACTION_APPLICATION_DEVELOPMENT_SETTINGS,
                Shadows.shadowOf(tab.getActivity()).getNextStartedActivity().getAction());

        View logo = page.findViewById(R.id.iv_logo);
        // Fifteen taps on the logo open AppInfoActivity.
        for (int i = 0; i < 15; i++) {
            logo.performClick();
        }
        assertEquals(core.base.ui.info.AppInfoActivity.class.getName(),
                Shadows.shadowOf(tab.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void luckyGridShowsTheSelectedSetAndItsSpinStopsOnAChoice() throws Exception {
        Fragment tab = Tabs.open("native_checkered");
        View page = tab.getView();
        // The grid is read only once the title of the selected set has appeared.
        Tabs.waitFor(() -> "今天吃什么".equals(Tabs.text(page, R.id.tv_title)));
        RecyclerView grid = page.findViewById(R.id.rv_checkered);
        List<View> cells = Tabs.rows(grid);
        assertEquals(9, cells.size());
        assertEquals("火锅", Tabs.text(cells.get(0), R.id.text));
        // Cell 4 carries no text; it is the cell that is clicked to start the spin.
        assertEquals("", Tabs.text(cells.get(4), R.id.text));

        cells.get(4).findViewById(R.id.root).performClick();
        // Six seconds of main-looper time let the spin run to its end. The lit cell is found by
        // its selected background, and it must be a labelled cell other than cell 4.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        int lit = -1;
        for (View cell : Tabs.rows(grid)) {
            if (cell.findViewById(R.id.iv_background).isSelected()) {
                lit = grid.getChildAdapterPosition(cell);
            }
        }
        assertTrue(lit >= 0 && lit != 4);
        assertFalse(Tabs.text(Tabs.rows(grid).get(lit), R.id.text).isEmpty());
    }

    @Test
    public void localMusicAddsSongsPickedFromTheDeviceAndPlaysOne() throws Exception {
        // Songs is registered under the media authority, so MediaStore audio queries return its
        // two rows.
        org.robolectric.Robolectric.setupContentProvider(Songs.class, "media");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_AUDIO");
        Fragment tab = Tabs.open("native_local_music");
        View page = tab.getView();
        RecyclerView playlist = page.findViewById(vch.qqf.wifi.R.id.rv_music);
        Tabs.waitFor(() -> false);

        Tabs.click(page.findViewById(vch.qqf.wifi.R.id.rl_add_music));
        // The add button starts the picker for a result. Robolectric only records that start, so
        // the test builds LocalMusicActivity from the same intent.
        org.robolectric.shadows.ShadowActivity.IntentForResult pick =
                Shadows.shadowOf(tab.getActivity()).getNextStartedActivityForResult();
        android.app.Activity picker = org.robolectric.Robolectric.buildActivity(
                vch.qqf.wifi.rewiew.netflow.LocalMusicActivity.class, pick.intent).setup().get();
        RecyclerView songs = picker.findViewById(vch.qqf.wifi.R.id.rv_music);
        Tabs.waitFor(() -> songs.getAdapter().getItemCount() == 2);
        View evening = Tabs.rows(songs).get(1);
        assertEquals("Evening", Tabs.text(evening, vch.qqf.wifi.R.id.tv_music_name));
        // Picking the second song and confirming must finish the picker with a result.
        Tabs.click(evening);
        Tabs.click(picker.findViewById(vch.qqf.wifi.R.id.rl_add_music));
        assertTrue(picker.isFinishing());

        // Handing the picker's result back to the tab's activity is what adds the song to the
        // playlist and shows the success toast.
        Shadows.shadowOf(tab.getActivity()).receiveResult(pick.intent, Shadows.shadowOf(picker).getResultCode(),
                Shadows.shadowOf(picker).getResultIntent());
        assertEquals("添加成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        List<View> rows = Tabs.rows(playlist);
        assertEquals(1, rows.size());
        assertEquals("Evening", Tabs.text(rows.get(0), vch.qqf.wifi.R.id.tv_music_name));

        // ShadowMediaPlayer needs media info registered for a path before it can play it; the path
        // and the 240000 ms duration are taken from the Evening row.
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(
                org.robolectric.shadows.util.DataSource.toDataSource(Songs.SONGS[1][2]),
                new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(240000, 0));
        Tabs.click(rows.get(0).findViewById(vch.qqf.wifi.R.id.iv_play_state));
        // One second of looper time lets playback start before the state and the playing song's
        // name are read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("正在播放...", Tabs.text(page, vch.qqf.wifi.R.id.tv_play_state));
        assertEquals("Evening", Tabs.text(page, vch.qqf.wifi.R.id.tv_play_music));
    }

    @Test
    public void slewingTabShowsTheUserCenter() {
        Fragment tab = Tabs.open("native_slewing");
        // Whichever of the app name and the money panel is showing, exactly one of them must be on
        // screen.
        assertTrue(tab instanceof app.home.UserCenterFragment);
        // The app's name stands in for the money panel until the SDK's service is ready.
        assertTrue(tab.getView().findViewById(vch.qqf.wifi.R.id.appNameTv).isShown()
                != tab.getView().findViewById(vch.qqf.wifi.R.id.moneyInfoPnl).isShown());
    }

    /**
     * The habit tab itself can't open (it parses hidden colours); its lists work as the tab joins
     * them: a habit ticked in today's list is stored for the day, listed as done and counted.
     */
    @Test
    public void habitTickedTodayIsStoredForTheDayAndCounted() {
        HabitAdapter today = new HabitAdapter(HabitAdapter.MODE_TODAY);
        HabitAdapter done = new HabitAdapter(HabitAdapter.MODE_HISTORY);
        HabitAdapter counted = new HabitAdapter(HabitAdapter.MODE_COUNTED);
        String date = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        // Ticking a habit in today's list records it as finished for the date and refreshes the
        // counted list.
        today.setListener(habit -> {
            done.recordFinishedHabit(date, habit);
            counted.refreshCounted();
        });
        for (HabitAdapter adapter : new HabitAdapter[]{today, done, counted}) {
            adapter.loadHabits();
        }
        // The weight tab is opened only to borrow a real activity as the context in which the
        // RecyclerView inflates and lays out its rows.
        RecyclerView list = new RecyclerView(Tabs.open("native_weight").getActivity());
        list.setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(list.getContext(), 5));
        list.setAdapter(today);
        List<View> rows = Tabs.rows(list);
        assertEquals("醒来喝水", Tabs.text(rows.get(0), R.id.tv_name));

        // After two taps on the first row, the day's key must hold that habit exactly once, and
        // its count must be 1.
        Tabs.click(rows.get(0));
        Tabs.click(rows.get(0));
        // m_habit with the date appended holds the names finished that day, while m_habit alone
        // holds every habit with its count.
        assertEquals("[\"醒来喝水\"]", MMKV.defaultMMKV().decodeString("m_habit:" + date));
        assertEquals(1, done.getItemCount());
        assertEquals(1, counted.getItemCount());
        counted.loadHabits(); // as the tab does when its view is made again
        assertEquals(1, counted.getItemCount());
        assertEquals(1, HabitAdapter.ALL_HABITS.get(0).getCount());
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"count\":1"));

        // The last row of today's list opens the habit editor.
        Tabs.click(rows.get(rows.size() - 1));
        assertEquals(vch.qqf.common_library.review.habit.EditHabitActivity.class.getName(),
                Shadows.shadowOf((android.app.Activity) list.getContext()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void habitPutOnTheListInTheEditorShowsInTodaysListAndIsKept() {
        HabitAdapter today = new HabitAdapter(HabitAdapter.MODE_TODAY);
        today.loadHabits();
        // The number of rows before the edit is kept so the new row can be counted after it.
        int before = today.getItemCount();
        android.app.Activity editor = org.robolectric.Robolectric
                .buildActivity(vch.qqf.common_library.review.habit.EditHabitActivity.class).setup().get();
        // The editor's list is the first child of its content frame, and row 4 is expected to be
        // the running habit.
        RecyclerView all = (RecyclerView) ((android.view.ViewGroup) editor.findViewById(android.R.id.content)).getChildAt(0);
        View running = Tabs.rows(all).get(4);
        assertEquals("跑步", Tabs.text(running, R.id.tv_name));
        Tabs.click(running);
        assertTrue(HabitAdapter.ALL_HABITS.get(4).isSelected());

        // today is refreshed by hand to pick up the selection made in the editor; the kept JSON
        // must then show that habit as selected.
        today.refreshSelected();
        assertEquals(before + 1, today.getItemCount());
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").contains("\"name\":\"跑步\",\"icon\""));
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit").matches(".*\"跑步\"[^}]*\"selected\":true.*"));
    }
}
