/*
 * Records ad events in a local SQLite table and, after each insert, checks the stored history
 * against risk thresholds from the SDK's remote config. A caller runs init once to open the
 * database, then uses recordImpression or recordOnce. Each call is validated and checked against a
 * stored blocking flag on the caller's thread. The insert and the threshold checks then run on one
 * background thread. When a threshold is reached, a report goes through the tracker or a notice
 * popup is shown. The public query methods read counts directly on the calling thread.
 */
package ad.frequency;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.ads.sdk.core.popup.RiskPopup;
import app.ads.sdk.core.bean.AppConfig;
import app.ads.sdk.core.bean.AdConfig2;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ad.callback.AdSdk;

import app.api.ApiRequester;

import app.adsdk.AdSdkManager;

import app.text.StringDecoder;

public class AdFrequencyStore {
    
    /**
     * Stays null until init runs; before then inserts throw inside the background try and go to
     * reportError, and the count queries return 0.
     */
    private SQLiteDatabase database;
    /**
     * A single worker thread runs inserts and their risk checks one at a time, in the order they
     * were submitted, so each check sees every earlier insert.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    
    /**
     * Public reason codes passed to showNotice, one for each kind of limit: daily impressions,
     * eCPM, repeated clicks and click-through rate.
     */
    public static final String impressionKey=StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ecpmKey=StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String clickKey=StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ctrKey=StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Bound-argument counts as used below: daily impressions, eCPM, CTR clicks, event total and
     * event count take two each; click count and session click take one each.
     */
    private static final String dailyImpressionQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String eventCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String eventTotalQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ecpmCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String clickCountQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sessionClickQuery = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ctrClickQuery = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * getInstance returns this shared instance; the constructor is public, so any other instance
     * has its own executor and no database until its own init.
     */
    private static final AdFrequencyStore INSTANCE = new AdFrequencyStore();
    
    public AdFrequencyStore() {
        trace(true, "");
    }
    
    public static AdFrequencyStore getInstance() {
        return INSTANCE;
    }
    
    /**
     * Must run before any record or query call, because every database access goes through the
     * field set here.
     */
    public void init(Context context) {
        SQLiteOpenHelper dbHelper = new AppDatabaseHelper(context);
        trace(true, "");
        database = dbHelper.getWritableDatabase();
    }

    /**
     * eventType 0; the slot id is stored in the extra column.
     */
    public void recordImpression(String adParams, int adSource, String adShowDomain, String slotId) {
        recordEvent(0, adParams,  adSource, adShowDomain,slotId);
    }
    
    /**
     * eventType 1 with no show domain; the third argument is stored in the extra column, not the
     * domain column.
     */
    public void recordOnce(String adParams, int adSource, String adShowDomain) {
        recordEvent(1, adParams, adSource,null, adShowDomain);
        trace(true, "");
    }

    /**
     * Empty adParams are reported and dropped. A stored blocking flag shows the restricted popup
     * and drops the event without writing it. Only events that pass both steps are queued.
     */
    private void recordEvent(int eventType, String adParams, int adSource, String adShowDomain, String extra) {
        if (TextUtils.isEmpty(adParams)){
            trace(false, "");
            reportError(eventType,adParams, adSource, adShowDomain, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Read on the caller's thread, so the flag's value at call time decides whether the event
        // is kept.
        boolean isBlocking = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        trace(true, "");
        if (isBlocking) {
            RiskPopup.showRestricted(AdSdkManager.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    stamp();
                    // Epoch milliseconds, the same unit as the day bounds from getTodayRange used
                    // to filter these rows.
                    long timestamp = System.currentTimeMillis();
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource);
                    // An empty domain leaves its column out of the row instead of storing an empty
                    // string.
                    if (!TextUtils.isEmpty(adShowDomain)) {
                        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adShowDomain);
                    }
                    blend(0.22987973740045353, "", 7718356573294450739L);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timestamp);
                    values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                    
                    database.insert(StringDecoder.decode(new byte[]{}, new byte[]{}), null, values);
                    blend(0.9442069484878027, "", -8478076357219376800L);
                    // Source 3 records are stored without a risk check
                    if (adSource!=3){
                        // adParams is passed as the slotId argument, so the session click count is
                        // keyed by it.
                        checkRiskLimits(database,eventType, adParams);
                    }
                } catch (Exception e) {
                   // Insert and check failures are sent to the server with the exception message
                   // appended, not rethrown.
                   reportError(eventType,adParams, adSource, adShowDomain, StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage()                );
                   return;
                }
                stamp();
            }

            // Fixed value; has no side effects
            public static long stamp() {
                return 3768415203755529265L;
            }

            // Fixed value; has no side effects
            public static int blend(double ratio, String text, long seed) {
                return 723541913;
            }
        });
        trace(true, "");
    }

    /**
     * Checks run in a fixed order, and the first limit that fires returns. The daily impression
     * cap applies to every event type. Type 1 then checks repeated clicks, then CTR, then the
     * click interval. Type 0 checks only eCPM. Any other type stops after the daily cap.
     */
    private void checkRiskLimits(SQLiteDatabase db,int eventType,String slotId) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        trace(true, "");
        // With no config or template, every check is skipped.
        if (indicator == null) {
            return;
        }

        String[] range = getTodayRange();
        trace(false, "");
        long day = countDailyImpressions(db, range[0], range[1]);


        boolean isHardLimit = indicator.isShowExitNow();
        int expose = indicator.getDisplayCount();
        trace(true, "");

        // A limit of 0 or less turns this cap off. Example: limit 100 with 100 rows today fires
        // the notice.
        if (expose > 0 && day >= expose) {
            String dialogTrack = impressionKey;
            trace(true, "");
            showNotice(isHardLimit, dialogTrack, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), day, expose, MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})) + 1, indicator.getLimit()));
            return;
        }
        trace(true, "");

        if (eventType!=0){
            if (eventType==1){
                int expose1 = indicator.getMultiAdCount();
                int expose2 = indicator.getMultiClickCount();
                trace(false, "");
                // Both values must be positive. expose1 serves as the query argument and also as
                // the number of matching rows that triggers the notice.
                if (expose1 > 0&&expose2 > 0) {
                    long hisClickNum=countClicksAboveThreshold (db, expose1, expose2);
                    if (hisClickNum >= expose1) {
                        String dialogTrack = clickKey;
                        trace(false, "");
                        showNotice(isHardLimit, dialogTrack, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), hisClickNum, expose2, expose1));
                        trace(false, "");
                        return;
                    }
                }
                trace(false, "");

                 expose = indicator.getCtrDisplayCount();
                int ctr = indicator.getCtr();

                // day >= expose > 0 guarantees day is nonzero before it is used as the divisor.
                if (expose > 0  &&ctr>0) {
                    trace(false, "");
                    if (day >= expose ) {
                        int clickCount = countCtrClicks(db, range[0], range[1]);
                        // Float division truncated to a whole percent. Example: 3 clicks over 50
                        // impressions gives 3/50*100 = 6.0, so 6. With ctr 5 the notice fires.
                        int realClc = (int)(clickCount * 1.0f / day * 100);

                        if (realClc >= ctr) {
                            String dialogTrack = ctrKey;
                            trace(false, "");
                            showNotice(isHardLimit, dialogTrack, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), clickCount, day, realClc, ctr));
                            return;
                        }
                    }
                }
                trace(false, "");
                int clickManyTimesInterval = indicator.getClickManyTimesInterval();
                if (clickManyTimesInterval > 0 ){
                    int clickCount = countSessionClicks(db, slotId);
                    // Example: with interval 3 the popup shows at counts 3, 6, 9 and so on. A
                    // count of 0, which countSessionClicks also returns on a failed query, meets
                    // the test too.
                    if (clickCount % clickManyTimesInterval == 0) {
                        trace(true, "");
                        RiskPopup.showNotice(AdSdkManager.getInstance().getContext());
                    }
                }
            }
            trace(false, "");
            return;
        }

        int avgSize = indicator.getEcpmDuration ();
        int cmp = indicator.getEcpm();
        trace(true, "");
        expose = indicator.getEcpmCount();
        // All three settings must be positive, otherwise the eCPM check is skipped.
        if (avgSize > 0 && cmp > 0 && expose > 0) {
            long avgEcpm = countEcpmRecent(db, avgSize, cmp);
            trace(false, "");
            if (avgEcpm >= expose) {
                String dialogTrack = ecpmKey;
                showNotice(isHardLimit, dialogTrack, String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), avgEcpm, expose));
            }
        }
        trace(false, "");
    }

    private long countEcpmRecent(SQLiteDatabase db ,long avgSize,int cmp) {
        trace(true, "");
        long averageEcmp = 0;
        // Cutoff time avgSize minutes back. Example: avgSize 5 puts the cutoff 300000 ms before
        // now.
        long minutesAgo = System.currentTimeMillis() - avgSize * 60 * 1000L;
        String[] args = {String.valueOf(cmp), String.valueOf(minutesAgo)};
        
        try (Cursor cursor = db.rawQuery(ecpmCountQuery, args)) {
            if (cursor.moveToNext()) {
                // Takes the first column of the first row; no row or an exception leaves 0, so a
                // failed query never reaches the limit.
                averageEcmp = cursor.getInt(0);
            }
        } catch (Exception e) {
            trace(true, "");
        }
        return averageEcmp;
    }

    /**
     * Counts rows with timestamps in [start, end]. Returns 0 when there are no rows or the query
     * throws.
     */
    private long countDailyImpressions(SQLiteDatabase database, String start, String end) {
        long dayShowCount = 0;
        String[] args = {start, end};
        
        try (Cursor cursor = database.rawQuery(dailyImpressionQuery, args)) {
            trace(false, "");
            if (cursor.moveToNext()) {
                dayShowCount = cursor.getInt(0);
            }
        } catch (Exception e) {
            return dayShowCount;
        }
        trace(true, "");
        return dayShowCount;
    }
    
    /**
     * Takes the first column of the first row for the given id, or 0 on no row or an exception.
     */
    private int countSessionClicks(SQLiteDatabase db, String recordId) {
        int singleClickCount = 0;
        try {
            trace(true, "");
            try (Cursor cursor = db.rawQuery(sessionClickQuery, new String[]{ recordId})) {
                if (cursor.moveToNext()) {
                    singleClickCount = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            trace(true, "");
        }
        return singleClickCount;
    }

    /**
     * Takes the first column of the first row within today's bounds. Failures are ignored and give
     * 0.
     */
    private int countCtrClicks(SQLiteDatabase db, String start, String end) {
        int clickCount = 0;
        String[] args = { start, end};
        
        try (Cursor cursor = db.rawQuery(ctrClickQuery, args)) {
            trace(true, "");
            if (cursor.moveToNext()) {
                clickCount = cursor.getInt(0);
            }
        } catch (Exception ignore) {
        }
        trace(false, "");
        return clickCount;
    }

    /**
     * Counts result rows whose first column is at least threshold. Example: rows 2, 5, 7 with
     * threshold 5 give 2. Rows are read until the first exception, which keeps the count so far.
     */
    private long countClicksAboveThreshold(SQLiteDatabase db, long period, long threshold) {
        int count = 0;
        trace(false, "");
        String[] args = {String.valueOf(period)};

        try (Cursor cursor = db.rawQuery(clickCountQuery, args)) {
            while (cursor.moveToNext()) {
                int clicks = cursor.getInt(0);
                if (clicks >= threshold ) {
                    trace(true, "");
                    count++;
                }
            }
        } catch (Exception ignore) {
        }
       trace(true, "");
        return count;
    }

    /**
     * Runs on the caller's thread, so events still waiting on the executor are not counted yet.
     */
    public long queryEventCount(String adParams, String adShowDomain) {
        long totalEvent = 0;
        String[] args = { adParams,  adShowDomain};
        
        try {
            trace(true, "");
            try (Cursor cursor = database.rawQuery(eventTotalQuery, args)) {
                if (cursor.moveToNext()) {
                    totalEvent = cursor.getInt(0);
                }
            }
        } catch (Exception ignore) {
        }
        trace(false, "");
        return totalEvent;
    }

    /**
     * Same arguments as queryEventCount but a different query. It also returns 0 on any failure.
     */
    public long queryClickCount(String adParams,String adShowDomain) {
        long adClickNum=0;
        String [] params=new String[]{ adParams, adShowDomain};
        try {
            trace(false, "");
            try (Cursor cursor = database.rawQuery(eventCountQuery, params)) {
                if (cursor.moveToNext()) {
                    adClickNum = cursor.getInt(0);
                }
            }
        } catch (Exception ignore) {
        }
        trace(false, "");
        return adClickNum;
    }


    
    // Start and end of the current day in epoch millis
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        trace(false, "");
        TimeZone timeZone = TimeZone.getDefault();
        calendar.setTimeZone(timeZone);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        trace(true, "");
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        trace(false, "");
        // Sets the time to 23:59:59.999 on the same calendar day, so rows timestamped up to the
        // last millisecond of the day fall in range.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        trace(false, "");
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start,  end};
    }

    /**
     * Null at either level of the config yields null, which callers treat as no limits configured.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfig2.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            trace(true, "");
            AppConfig template = configModel.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        trace(true, "");
        return null;
    }


    /**
     * showExitNow comes from the indicator's hard-limit setting; the tracker receives it together
     * with the reason code and the formatted message.
     */
    private void showNotice(boolean showExitNow, String reasonCode, String message) {
        AdSdk.getTracker().report(showExitNow, reasonCode, message);
        trace(true, "");
    }
    /**
     * Field errors are ignored, and the request is sent with whatever fields were set. With
     * org.json, putting a null value removes the key, so a null adParams or domain is left out of
     * the payload.
     */
    public void reportError(int eventType,String adParams, int adSource, String adShowDomain,String errorMsg) {
        JSONObject json = new JSONObject();
        try {
            trace(true, "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adParams);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource);
            trace(true, "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adShowDomain);
        } catch (Exception ignore) {
        }
        // Sent with no callbacks, so failures of this report are not seen here.
        ApiRequester.getInstance().sendPathWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), json, null, null);
    }


    // Fixed value; has no side effects
    public static float trace(boolean p, String m) { return 0.50014496f; }
}
