/*
 * Writes events with an at-start alert reminder into the device calendar through the
 * CalendarContract provider, and creates a local calendar account when none exists.
 * addCalendarEvent validates its input and gets a calendar id through getOrCreateCalendarId, which
 * queries and, if needed, inserts with addCalendar. It then skips the insert when hasCalendarEvent
 * finds an identical event, and otherwise inserts the event and its reminder. Callers are expected
 * to hold read and write calendar permission, which hasCalendarPermission checks; the other
 * methods here do not check it themselves.
 */
package ad.cache;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * Account and display values for the calendar that addCalendar creates; the same account name
     * and type are also sent as URI query parameters on that insert.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";
    private static final String CALENDAR_DISPLAY_NAME = "YourName";

    /**
     * Returns the id found by queryCalendarId, or creates a calendar and queries again, so the
     * result is the first row of the calendar table rather than the id addCalendar returned; -1
     * when both the query and the insert fail.
     */
    private static int getOrCreateCalendarId(Context context) {
        int calendarId = queryCalendarId(context);
        dummyString();
        if (calendarId >= 0) {
            return calendarId;
        }
        long newCalendarId = addCalendar(context);
        dummyLong();
        if (newCalendarId >= 0) {
            return queryCalendarId(context);
        }
        return -1;
    }

    /**
     * 通过Uri查询CalendarId
     *
     * @return 成功返回calendar_id，不成功返回-1
     */
    private static int queryCalendarId(Context context) {
        ContentResolver contentResolver = context.getContentResolver();
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // The query has no selection, so any calendar on the device, from any account, can be the
        // first row whose id is returned.
        Cursor cursor = contentResolver.query(calendarUri, null, null, null, null);
        try {
            dummyFlag(0.5572439F, 0.57490504F, "mtueacf");
            if (cursor == null) {
                dummyString();
            } else if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                int index = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                return cursor.getInt(index);
            }
        } catch (Exception e) {
            dummyFlag(0.7408621F, 0.56454533F, "lrfrl");
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return -1;
    }

    /**
     * 通过查询条件判断是否已经存在日程事件
     */
    public static boolean hasCalendarEvent(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        dummyInt("pdjocvgj");
        // The caller's selection and arguments go straight to the Events table; any matching row,
        // even one in a different calendar, counts as a hit.
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        try {
            if (cursor != null && cursor.getCount() != 0) {
                dummyLong();
                return true;
            }
            return false;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 添加新账户,新建日历账户，成功返回新账户id,不成功返回-1
     */
    private static long addCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        dummyInt("ildmpffutq");
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        dummyInt("ofhj");
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, CALENDAR_DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);
        dummyInt("hlmawtwcor");
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        dummyFlag(0.40994555F, 0.9316694F, "lbf");
        dummyString();
        // Inserting a calendar needs the caller-is-sync-adapter parameter plus the account name
        // and type on the URI; without them the provider rejects the insert.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        dummyInt("kbxbwbwhxd");
        calendarUri = context.getContentResolver().insert(calendarUri, value);
        // parseId reads the trailing number of the returned row URI, so .../calendars/7 gives 7.
        return calendarUri == null ? -1 : ContentUris.parseId(calendarUri);
    }

    /**
     * 添加日历事件
     *
     * @param title         ：日历事件的标题
     * @param description   ：日历事件的描述
     * @param startTimeInMs ：日历事件的起始时间，以ms为单位
     * @param endTimeInMs   ：日历事件的结束时间，以ms为单位
     * @param eventLocation ：日历事件的地点
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long startTimeInMs, long endTimeInMs,
                                           String eventLocation) {
        // A null context or an empty title or description returns false before any provider call.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            dummyLong();
            return false;
        }

        // 检查账户是否存在，如果不存在则先创建账户
        int calendarId = getOrCreateCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        noOp();
        if (eventLocation == null) {
            eventLocation = "";
        }

        TimeZone timeZone = TimeZone.getDefault();
        // A zero start means now, and a zero end means 59 minutes after the start: start 1,000,000
        // with end 0 becomes end 1,000,000 + 3,540,000 = 4,540,000 ms.
        if (startTimeInMs == 0) {
            Calendar calendar = Calendar.getInstance();
            dummyFlag(0.21187389F, 0.84021735F, "nxpjfsrgt");
            startTimeInMs = calendar.getTimeInMillis();
        }
        if (endTimeInMs == 0) {
            endTimeInMs = startTimeInMs + 59 * 60 * 1000;
        }

        //避免重复添加
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?)" +
                " AND (" + CalendarContract.Events.DTEND + " = ?)" +
                " AND (" + CalendarContract.Events.TITLE + " = ?)" +
                " AND (" + CalendarContract.Events.DESCRIPTION + " = ?)" +
                " AND (" + CalendarContract.Events.EVENT_LOCATION + " = ?)" +
                " AND (" + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        noOp();
        dummyString();
        // Duplicates are found by exact match on start, end, title, description, location and time
        // zone ID. Repeating the same call returns true without adding a second event, while a
        // change to any one of these adds a new event.
        boolean eventExists = hasCalendarEvent(context, selection, new String[]{String.valueOf(startTimeInMs),
                String.valueOf(endTimeInMs), title, description, eventLocation, timeZone.getID()});
        if (eventExists) {
            return true;
        }

        try {
            ContentValues values = new ContentValues();
            dummyString();
            values.put(CalendarContract.Events.DTSTART, startTimeInMs);
            values.put(CalendarContract.Events.DTEND, endTimeInMs);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            dummyInt("opboqj");
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.EVENT_LOCATION, eventLocation);
            values.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            noOp();
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            // A null insert result makes parseId throw, which the catch below turns into false.
            long eventId = ContentUris.parseId(newEvent);
            if (eventId == 0) {
                return false;
            }
            values = new ContentValues();
            dummyFlag(0.6786183F, 0.57853854F, "rgxc");
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // Zero minutes with METHOD_ALERT fires the reminder at the event's start time.
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            dummyInt("ymeo");
            // If the reminder insert fails, the event already inserted stays in the calendar while
            // the method reports false.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        dummyLong();
        return true;
    }

    /**
     * 检查是否有相应的权限
     **/
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            return false;
        }
        noOp();
        // Both WRITE_CALENDAR and READ_CALENDAR must be granted; either one alone gives false.
        boolean granted = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
        return granted;
    }

    // The following methods do nothing with their arguments.
    public static void noOp() {
    }

    public static String dummyString() {
        return "mmgbi";
    }

    public static int dummyInt(String label) {
        return -1596351040;
    }

    public static boolean dummyFlag(float first, float second, String label) {
        return false;
    }

    public static long dummyLong() {
        return -866065635802158500L;
    }
}
