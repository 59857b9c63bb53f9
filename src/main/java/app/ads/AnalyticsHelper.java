/*
 * Wraps the Sensors Analytics SDK in static helpers for the ad module. initSdk starts the SDK on
 * the main thread, binds a distinct id built from the channel number and device id, and reports
 * the identify step to an IdentifyCallback on the main thread. Custom events enter through
 * trackEvent2 or trackEventOrCache, which either post them through ApiHolder or queue them in
 * EventUploader until the SDK and uploader are ready. The other public methods forward auto-track
 * ignore and enable settings, super properties, one-time device profile properties and the install
 * event to the instance that initSdk starts. State shared across calls is a main-looper Handler, a
 * lazily built date format and a last-track timestamp kept in MMKV.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import com.mobile.ads.core.report.payload.SensorsJsEvent;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.device2.DeviceUtils;
import app.device2.DisplayUtils;
import app.device2.JsonUtils;
import app.device2.PageRouter;
import app.main.core.helper.PermissionChecker;

import app.adsdk.AdSdkManager;

import ad.platform.EventUploader;

import app.api.ApiHolder;

import app.text.StringDecoder;

public class AnalyticsHelper {

    /**
     * Public tag strings decoded once when the class loads, so every reader sees the same value.
     */
    public static final String defaultTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String tagPrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * MMKV key under which recordTrackTimeIfDue stores the last track time in epoch milliseconds
     * and isTrackTimeExpired reads it back.
     */
    private static final String lastTrackTimeKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * 跟踪回调接口
     */
    public interface IdentifyCallback {
        public void identify();
    }

    /**
     * Built on first use by getDateFormat and then reused.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * Bound to the main looper, so runnables posted from any thread run on the UI thread.
     */
    private static Handler mainHandler;
    static {
        traceStep();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void configure(final Application context, final SAConfigOptions config) {
    }

    /**
     * 刷新公共属性
     */
    public static void refreshSuperProperties() {
        // Rebuilds the whole super-property object, so a changed user key or SDK value replaces
        // the earlier one.
        registerSuperProperties2();

    }

    private static int currentHourInChina() {
        try {
            // Counts whole hours since the epoch, shifts by 8 and wraps at 24, which gives the
            // UTC+8 hour of day; for example 20:00 UTC gives 20 + 8 = 28, and 28 % 24 = 4.
            return (int) ((System.currentTimeMillis() / 3600000 + 8) % 24);
        }catch (Exception exception) {
            //nothing
        }
        return -1;
    }

    /**
     * 将最近的上报时间记录
     */
    private static void recordTrackTimeIfDue() {
        // Writes only when the stored time is older than the window in isTrackTimeExpired, so
        // repeated calls inside that window leave the first timestamp in place.
        if (isTrackTimeExpired()) {
            long timeMillis = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastTrackTimeKey, timeMillis);
        }
    }

    /**
     * 忽略指定类型的 View
     */
    public static void ignoreViewType2(Class activityClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(activityClass);
    }

    /**
     * 忽略指定多页面
     */
    public static void ignoreAutoTrackFragments2(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);

    }

    /**
     * Returns the current time in the lazily built format, or null if formatting throws.
     */
    private static String currentTimeString() {
        try {
            return getDateFormat().format(System.currentTimeMillis());
        } catch (Exception ex) {
            //nothing
        }
        return null;
    }

    /**
     * With waitForInit false and an SDK config present, the event is posted at once. Otherwise it
     * is posted only when the SDK has a distinct id, a context exists and EventUploader reports
     * initialized; in every other case it is queued in EventUploader.
     */
    public static void trackEventOrCache(String eventName, JSONObject param, boolean waitForInit) {
        if (!waitForInit && AdSdkManager.getInstance().sdkConfig != null) {
            sendEvent(eventName, param);
            return;
        }

        // A non-empty distinct id is taken as a sign that the SDK has started; without it, or
        // without a context, the event is only queued and no device report is triggered.
        if (!DeviceUtils.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) && AdSdkManager.getInstance().getContext() != null) {
            if (EventUploader.getInitialized().get()) {
                sendEvent(eventName, param);
            } else {
                // 未初始化完成时先缓存，并触发上报
                EventUploader.enqueue(eventName, param);
                // Queuing comes first, so the event waits in EventUploader while the device report
                // is sent.
                EventUploader.reportDeviceInfo();
            }
        } else {
            //先缓存下来
            EventUploader.enqueue(eventName, param);
        }
    }

    /**
     * Wraps the name and properties in a SensorsJsEvent and posts it through ApiHolder with null
     * for the last two arguments.
     */
    private static void sendEvent(String eventName, JSONObject param) {
        SensorsJsEvent event = new SensorsJsEvent();
        event.setEventName(eventName);
        event.setSensorData(param);
        ApiHolder.getInstance().postWithRecord(event, null, null);
    }

    /**
     * Looks up one of three ad-config fields by key name; returns null when there is no ad config
     * or the key matches none of the three decoded names.
     */
    private static String getUserInfoValue(String key) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }

        if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        }
        if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }

        if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * 上报 App 安装事件，特定厂商的低版本系统在满足条件时跳过
     */
    public static void trackInstallEvent() {

        // Skips the install event only when all three hold: the manufacturer equals a decoded name
        // ignoring case, the API level is 25 or lower, and ad pop-ups are enabled.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && PageRouter.isAdPopEnabled()) {
            return;
        }

        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdHelper.getChannel());
            // Any exception while building properties or tracking is printed and swallowed, so
            // callers never see a failure.
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * 设置设备信息用户属性（仅设置一次）
     */
    public static void profileSetDeviceInfo(boolean isOld) {
        try {
            final String networkType = DeviceUtils.getNetworkType(AdSdkManager.getInstance().getContext());
            // True only when a network type was found and it equals one decoded value; an empty
            // type gives false.
            final boolean networkMatches = !DeviceUtils.isEmpty(networkType) && networkType.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

            JSONObject properties = new JSONObject();

            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The API level and screen sizes are stored as strings, while networkMatches and isOld
            // stay booleans.
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "" + DisplayUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), networkMatches);

            // Falls back to an empty string when the permission check fails or the lookup throws.
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), getDeviceId(AdSdkManager.getInstance().getContext()));
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), networkType);
            properties.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isOld);
            // profileSetOnce keeps values already on the profile, so calling this again leaves
            // existing fields unchanged.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the task at once when called on the main thread and posts it otherwise, so callers may
     * see synchronous or deferred execution; a null task is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) return;

        if(Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run() ;
        } else {
            mainHandler.post(runnable) ;
        }
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            // Pattern and time zone both come from decoded strings; currentTimeString depends on
            // this setup.
            dateFormat = new SimpleDateFormat(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * 移除忽略指定页面的设置
     */
    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    /**
     * 触发 Fragment 页面浏览事件采集
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Reads sdkConfig without a null check, so it needs AdSdkManager configured first; only
     * JSONException is caught.
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject j_p = new JSONObject();
            j_p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), AdHelper.getUserKey());
            String value = AdSdkManager.getInstance().sdkConfig.getSdkValue();
            // A blank SDK value is stored as an empty string, so the property is always present on
            // events.
            if (JsonUtils.isBlank(value)) {
                j_p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
            } else {
                j_p.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), value);
            }
            SensorsDataAPI.sharedInstance().registerSuperProperties(j_p);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 移除忽略指定多页面的设置
     */
    public static void resumeIgnoredFragments(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
    }

    /**
     * 在主线程回调 identify
     */
    public static void identifyAsync(IdentifyCallback callback) {
        postIdentifyCallback(callback);
    }

    /**
     * The null check runs inside the runnable, so a null callback still schedules a task that does
     * nothing.
     */
    private static void postIdentifyCallback(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback!=null) {
                    callback.identify();
                }
            }
        });
    }

    /**
     * 默认打点
     */
    public static void trackDefaultEvent() {
        // Goes through trackEvent2 with null properties, so it follows the same send-or-queue path
        // as custom events.
        trackEvent2(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null);
    }
    private static boolean isTrackTimeExpired() {
        long duration = System.currentTimeMillis() - MMKV.defaultMMKV().decodeLong(lastTrackTimeKey);
        // Integer division to whole hours means the window passes only at 7 or more full hours: 6
        // h 59 min gives 6 and false, while 7 h gives 7 and true. abs lets a clock moved backwards
        // count too. A missing key decodes as 0, so the first check counts as expired.
        return Math.abs(duration/1000)/3600 > 6;
    }
    /**
     * Always passes waitForInit as false, so the event is posted at once whenever the SDK config
     * exists.
     */
    public static void trackEvent2(String eventName, JSONObject param) {
        trackEventOrCache(eventName, param, false);
    }


    static public void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    private static String getDeviceId(Context context) {
        String deviceId = "";

        if (PermissionChecker.isGranted(context)) {
            try {
                deviceId = DeviceUtils.getDeviceId(context);
            } catch (Exception e) {
                deviceId = "";
            }
        }

        return deviceId;
    }

    /**
     * 监听指定页面
     */
    public static void enableFragmentTracking(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    /**
     * 忽略指定页面
     */
    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    /**
     * 忽略指定多个页面
     */
    public static void ignoreActivities(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
    }

    /**
     * 忽略指定页面
     */
    public static void ignoreActivity(Class<?> activityClass){
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activityClass);
    }

    /**
     * Finds the entry for this process id among running app processes and compares its name with
     * the package name; returns false when the process is not listed.
     */
    private static boolean isMainProcess(Application application) {

        ActivityManager am = (ActivityManager) application.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> processInfos = am.getRunningAppProcesses();
        String mainProcessName = application.getApplicationInfo().packageName;
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo info : processInfos) {
            if (info.pid == myPid) {
                return mainProcessName.equals(info.processName);
            }
        }
        return false;
    }

    /**
     * 初始化神策SDK
     * @param context 上下文实例
     * @param debug 调试开关，决定上报地址与日志开关
     * @param channelNo 渠道号
     */
    public static void initSdk(final Application context, final boolean debug, final String channelNo, final IdentifyCallback callback) {

        // All SDK setup runs on the main thread; when called from another thread, this method
        // returns before setup happens.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String urlText;

                if (debug) {
                    urlText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                } else {
                    urlText = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                final String finalUrlText = urlText;

                // The server URL depends on debug, with one decoded URL for debug and another for
                // release.
                SAConfigOptions options = new SAConfigOptions(finalUrlText);

                // 开启自动采集，并按调试开关打印日志
                options.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_CLICK | SensorsAnalyticsAutoTrackEventType.APP_START |
                        SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN | SensorsAnalyticsAutoTrackEventType.APP_END)
                        .enableLog(debug);

                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();
                options.enableLog(true);
                // The SDK must be started here, before sharedInstance is read on the next line.
                SensorsDataAPI.startWithConfigOptions(context, options);

                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

                /**
                 * distinctId 由 channelNo + 分隔符 + deviceId 组成
                 */

                String deviceId = AdSdkManager.getInstance().getDeviceId();

                // The device id must already be set on AdSdkManager; an empty one throws from
                // inside the runnable.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException( StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    String userId = channelNo + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + deviceId;
                    // If the SDK already holds this id, no identify call is made and the callback
                    // is scheduled directly.
                    if (userId.equals(sensorsDataAPI.getDistinctId())) {
                        identifyAsync(callback);
                    } else {
                        // The listener is attached before identify(userId), so the SDK's identify
                        // notification reaches the callback.
                        sensorsDataAPI.addEventListener(new SAEventListener() {
                            @Override
                            public void trackEvent(JSONObject eventInfo) {
                            }

                            @Override
                            public void login() {

                            }

                            @Override
                            public void identify() {
                                identifyAsync(callback);
                            }

                            @Override
                            public void logout() {

                            }

                            @Override
                            public void resetAnonymousId() {

                            }
                        });

                        sensorsDataAPI.identify(userId);
                        // Runs after identify, so the super properties and fragment view tracking
                        // apply under the new distinct id.
                        refreshSuperProperties();
                        trackFragmentViewScreen();
                    }
                }
            }
        });

    }


    public static int logCheckpoint(int ptr, String arg) {
        return -1512137239;
    }


    public static void traceStep() {

    }


    public static long mixValue(float a, boolean b, boolean c, float d) {
        return -3146812285768496915L;
    }
}
