/*
 * Tests that drive app code until it reaches the system, then check what the system received: a
 * share with no messaging app installed, the main screen's floating packet view, and calendar
 * reminders. The reminder test registers Calendars under the calendar authority, so
 * CalendarHelper's resolver calls land in one instance whose lists the test then counts. Calendars
 * stores each inserted row in the list its URI path picks. It answers queries by comparing the
 * selection arguments with event values in a fixed order.
 */
package user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ad.cache.CalendarHelper;
import vch.qqf.wifi.MainActivity;
import wechat.ShareHelper;
import wechat.WeChatShareManager;

/** What the main screen and the web pages hand to the system: share, calendar, floating packet. */
@RunWith(RobolectricTestRunner.class)
public class SharingAndRemindersTest {

    @BeforeClass
    public static void backend() throws Exception {
        Screens.startBackend();
    }

    /** With no WeChat on the device the share stops with a notice and sends nothing. */
    @Test
    public void shareToWeChatWithoutWeChatSaysSo() throws Exception {
        MainActivity main = Screens.toMain();
        WeChatShareManager.getInstance().shareText(main, ShareHelper.SCENE_SESSION, "快来领红包");
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    /** Once the splash is done the main screen shows its floating red packet. */
    @Test
    public void mainScreenShowsTheFloatingRedPacket() throws Exception {
        MainActivity main = Screens.toMain();
        assertEquals(View.VISIBLE, main.findViewById(vch.qqf.wifi.R.id.float_packet_view).getVisibility());
    }

    /** A reminder makes the app's calendar, one event and its alert; the same one twice adds nothing. */
    @Test
    public void calendarReminderIsAddedOnce() {
        // Robolectric.setupContentProvider creates the provider and registers it under
        // CalendarContract.AUTHORITY, so the helper's inserts and queries reach this instance and
        // its lists can be inspected.
        Calendars calendars = Robolectric.setupContentProvider(Calendars.class, CalendarContract.AUTHORITY);
        assertTrue(CalendarHelper.addCalendarEvent(Screens.app(), "签到提醒", "今天还没签到", 1800000000000L, 0, "WiFi"));
        // The identical second call still returns true; the size checks below show it added no
        // second calendar, event or reminder.
        assertTrue(CalendarHelper.addCalendarEvent(Screens.app(), "签到提醒", "今天还没签到", 1800000000000L, 0, "WiFi"));
        assertEquals(1, calendars.calendars.size());
        assertEquals(1, calendars.events.size());
        // The stored end is the start plus 59 minutes: 1800000000000 + 3540000 = 1800003540000.
        assertEquals(1800000000000L + 59 * 60 * 1000, calendars.events.get(0).getAsLong(CalendarContract.Events.DTEND).longValue());
        assertEquals(1, calendars.reminders.size());
    }

    /** Stands in for the system calendar: keeps what is inserted, finds events by their values. */
    public static class Calendars extends ContentProvider {
        final List<ContentValues> calendars = new ArrayList<>();
        final List<ContentValues> events = new ArrayList<>();
        final List<ContentValues> reminders = new ArrayList<>();

        /**
         * The table is chosen by path prefix; any path that starts with neither "/calendars" nor
         * "/events" falls into reminders.
         */
        private List<ContentValues> table(Uri uri) {
            String path = uri.getPath();
            return path.startsWith("/calendars") ? calendars : path.startsWith("/events") ? events : reminders;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            List<ContentValues> rows = table(uri);
            rows.add(values);
            // The id is the list size after the add, so the first row gets id 1; query reports row
            // i as i + 1, so both sides number rows the same way.
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // Every table answers with the single _ID column, whatever projection is asked for.
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
            List<ContentValues> rows = table(uri);
            String[] keys = {CalendarContract.Events.DTSTART, CalendarContract.Events.DTEND, CalendarContract.Events.TITLE,
                    CalendarContract.Events.DESCRIPTION, CalendarContract.Events.EVENT_LOCATION, CalendarContract.Events.EVENT_TIMEZONE};
            for (int i = 0; i < rows.size(); i++) {
                boolean match = true;
                // The selection string is ignored; argument k is compared with keys[k], in order
                // DTSTART, DTEND, TITLE, DESCRIPTION, EVENT_LOCATION, EVENT_TIMEZONE. With null
                // args every row matches. getAsString turns a stored Long into its decimal text,
                // so a start of 1800000000000L matches the argument "1800000000000".
                for (int k = 0; args != null && k < args.length; k++) {
                    match &= args[k].equals(rows.get(i).getAsString(keys[k]));
                }
                if (match) {
                    cursor.addRow(new Object[]{i + 1});
                }
            }
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true marks the provider as loaded.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Nothing is ever removed, and zero rows are reported.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }
}
