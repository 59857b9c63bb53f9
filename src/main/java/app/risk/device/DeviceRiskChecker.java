/*
 * Decides whether this device is treated as risky, using a locally collected profile, server
 * verdicts and per-day counters stored in MMKV, and shows RiskPopup dialogs based on the results.
 * connect initialises the SecurityDevice library. On success, SecurityInitCallback waits two
 * seconds on the main handler and SecurityInitDelayTask starts a background ReportRunnable, which
 * uploads collectReportData's profile. ReportResponseListener may then call checkServerPermission,
 * whose answer reaches the StateListener as 0, 1 or 2. report, release and reportExitNow send
 * scene-based reports and count queries, while isConnected and isRunning compare today's click or
 * event counts with limits from the remote ad config.
 */
package app.risk.device;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import app.ads.sdk.core.popup.RiskPopup;
import app.ads.sdk.core.network.error.ApiError;
import app.ads.sdk.core.bean.AppConfig;
import app.ads.sdk.core.bean.AppConfig.RiskIndicator;
import app.ads.sdk.core.bean.AdConfig2.AdConfigModel;
import app.ads.sdk.core.bean.DeviceRiskInfo;
import app.ads.sdk.core.bean.DeviceRiskInfo.AccessibilityInfo;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AnalyticsHelper;

import app.net.ApiCallbacks;

import app.device2.AppMd5Utils;
import app.device2.DeviceUtils;
import app.device2.ReceiverRegistrar;
import app.device2.SignedParamsBuilder;

import app.api.ApiRequester;

import app.adsdk.AdSdkManager;

import ad.frequency.AdFrequencyStore;

import app.text.StringDecoder;

public class DeviceRiskChecker implements ServiceController {
    /**
     * MMKV key holding an int that connect reads; a stored 1 makes connect report state 1 at once
     * without starting the security library.
     */
    private static final String countKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Main-looper handler used for the delayed popups, for the delayed query in release and,
     * through getMainHandler, for SecurityInitCallback.
     */
    private final Handler mainHandler;
    /**
     * Last count parsed from a server response in reportWithLimit or reportExitNow; it is stored
     * in MMKV and compared with the configured limit right after being set.
     */
    private int showCount;
    /**
     * Keeps release to one pending query; it is set before the 3 s delay and cleared when the
     * indicator is missing and in both query callbacks.
     */
    private boolean requesting;

    public DeviceRiskChecker() {
        mainHandler = new Handler(Looper.getMainLooper());
        showCount = 0;
        requesting = false;
    }

    @Override
    public void connect(final Context context, final String tag, final StateListener listener) {
        // In debug mode or without a context the method returns silently, so the listener is never
        // called in those cases.
        if (context == null || AdSdkManager.getInstance().isDebug()) {
            return;
        }

        // An empty tag ends the check with state 0 before the security library is touched.
        if (TextUtils.isEmpty(tag)) {
            if (listener != null) {
                listener.onStateChanged(0);
            }
            return;
        }

        // The library is initialised with the application context, while the caller's context is
        // handed on through the callback chain to collectReportData.
        final Context appContext = context.getApplicationContext();
        // decodeInt returns 0 for a missing key, so only a stored value of exactly 1
        // short-circuits here; any other value, including 2, runs the full check.
        int state = MMKV.defaultMMKV().decodeInt(countKey);
        if (state == 1) {
            if (listener != null) {
                listener.onStateChanged(state);
            }
            return;
        }
        // 初始化SDK
        SecurityDevice.getInstance().init(appContext, tag, new SecurityInitCallback(this, context, listener));

    }

    /**
     * Returns true once today's click count from AdFrequencyStore reaches the splash limit in the
     * remote risk config; a missing config or a limit of 0 turns the check off. Example: a limit
     * of 3 with 3 clicks between local midnight and 23:59:59.999 gives true, and 2 clicks give
     * false.
     */
    @Override
    public boolean isConnected() {
        boolean result = false;
        RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getSplashLimit() != 0) {
            String[] time = getTodayRange();
            long count = AdFrequencyStore.getInstance().queryClickCount(time[0], time[1]);
            result = count >= indicator.getSplashLimit();
        }
        return result;
    }

    /**
     * Same rule as isConnected but with today's event count against the feed limit. Example: a
     * feed limit of 5 with 4 events gives false, and with 5 events gives true.
     */
    @Override
    public boolean isRunning() {
        RiskIndicator indicator = getRiskIndicator();
        boolean result = false;
        if (indicator != null && indicator.getFeedLimit() != 0) {
            String[] time = getTodayRange();
            long count = AdFrequencyStore.getInstance().queryEventCount(time[0], time[1]);
            result = count >= indicator.getFeedLimit();
        }
        return result;
    }

    /**
     * Reruns the full connect check with its own listener and dismisses the notice popup only when
     * the resulting state is 1; other states and debug mode leave the popup alone.
     */
    @Override
    public void disconnect(final Context context, String tag) {
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        connect(context, tag, new StateListener() {
            @Override
            public void onStateChanged(int connectState) {
                if (connectState != 1) {
                    return;
                }
                RiskPopup.dismissNotice(context);
            }
        });
    }

    /**
     * Reads a per-day boolean whose key is a decoded prefix plus today's date, formatted with a
     * decoded pattern in Locale.US, so the flag changes key when the formatted date changes. When
     * the flag is set, the notice popup is scheduled two seconds later on the main thread and true
     * is returned.
     */
    @Override
    public boolean isAvailable() {
        String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        boolean hasShown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + today);
        if (hasShown) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskPopup.showNotice(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return hasShown;
    }

    /**
     * Sends a scene-tagged device report unless a persisted limited flag is already set; in that
     * case it only shows the exit popup when showNotice is true. The JSON holds the settings id,
     * OAID, channel, model, manufacturer, fingerprint, derived device id, scene and tag, with null
     * strings replaced by empty ones.
     */
    @Override
    public void report(final boolean showNotice, final String scene, final String tag) {
        // Reads false when the key was never written, so a fresh install always goes on to report.
        boolean limited = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (limited) {
            if (showNotice) {
                RiskPopup.showExitNow(AdSdkManager.getInstance().getContext());
            }
            return;
        }

        Context context = AdSdkManager.getInstance().getContext();

        final JSONObject json = new JSONObject();
        try {
            String settingsId = DeviceUtils.getSettingsString(context);
            if (settingsId == null) {
                settingsId = "";
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settingsId);

            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);

            String channel = DeviceUtils.getDefaultChannel(context);
            if (channel == null) {
                channel = "";
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);

            String fingerprint = Build.FINGERPRINT;
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerprint != null ? fingerprint : "");

            // buildDeviceId returns a stored id first, so once one exists these inputs no longer
            // affect it.
            String deviceId = buildDeviceId(settingsId, channel, oaid, fingerprint);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);

            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Without a config, or with a limit of 0 or less, every scene goes straight to the full
        // report.
        RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getLimit() <= 0) {
            sendRiskReport(json, showNotice, scene, tag);
            return;
        }

        // Only three decoded scene names go through the server-side count check first; any other
        // scene is reported directly.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scene) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scene)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(scene)) {
            reportWithLimit(json, showNotice, scene, tag, riskIndicator.getLimit());
            return;
        }

        sendRiskReport(json, showNotice, scene, tag);

    }

    /**
     * Sends the params, stores the returned count and a per-day marker, then escalates to
     * sendRiskReport only when the count has reached showLimit; otherwise it shows the notice if
     * requested. Example: with showLimit 3, a count of 2 shows the notice and a count of 3 sends
     * the full report. A null response or a missing data object stops silently, and a network
     * error is posted as an event.
     */
    private void reportWithLimit(final JSONObject params, final boolean showNotice, final String scene, final String tag, final int showLimit) {
        // fillCommonParams logs an analytics event built from a copy, so the params sent below are
        // unchanged by it.
        fillCommonParams(params, showNotice, false);
        ApiRequester.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, new ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                JSONObject json = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (json != null) {
                    // optInt yields 0 for a missing field, so a response without the count is
                    // below any positive limit.
                    showCount = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);
                    // Writes a per-day flag keyed by a prefix plus today's date, the same key
                    // shape that isAvailable reads.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                    if (showCount >= showLimit) {
                        sendRiskReport(params, showNotice, scene, tag);
                    } else {
                        if (showNotice) {
                            RiskPopup.showNotice(AdSdkManager.getInstance().getContext());
                        }
                    }
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(ApiError error) {
                postEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage(), scene, tag);
            }
        });
    }

    /**
     * Sends the final report. A response code of 0 stores a persisted flag as true and, if
     * showNotice is set, shows the popup chosen by scene in handleAction. Any other code, a parse
     * error or a network error is forwarded to postEvent together with the scene and tag.
     */
    private void sendRiskReport(final JSONObject params, final boolean showNotice, final String scene, final String tag) {
        fillCommonParams(params, showNotice, true);
        ApiRequester.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), params, new ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // getInt throws when the field is missing or not numeric, which lands in the
                    // catch below and is posted as an event.
                    int code = response.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if (showNotice) {
                            handleAction(AdSdkManager.getInstance().getContext(), scene);
                        }
                    } else {
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                        postEvent(message, scene, tag);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage();
                    postEvent(message, scene, tag);
                }

            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(ApiError error) {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage();
                postEvent(message, scene, tag);
            }
        });
    }

    /**
     * Exchanges the security library's device token for a verdict and reports it to the listener:
     * 0 on any failure, 1 when the verdict flag is set, 2 otherwise. tmp is the count
     * ReportResponseListener read, or -1 when no limit was given. A value above -1 is written back
     * plus one after a successful response.
     */
    void checkServerPermission(final StateListener listener, final int tmp) {
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        ApiRequester.getInstance().sendTokenRequest(token, new ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                int status = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A nonzero status or a missing data object counts as failure and ends with state
                // 0 before the counter is written.
                if (status != 0) {
                    if (listener != null) {
                        listener.onStateChanged(0);
                    }
                    return;
                }
                JSONObject json = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (json == null) {
                    if (listener != null) {
                        listener.onStateChanged(0);
                    }
                    return;
                }
                if (tmp > -1) {
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), tmp + 1);
                }
                boolean limit = json.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // For state 1 a boolean flag is also persisted, after the listener has been
                // called.
                if (limit) {
                    if (listener != null) {
                        listener.onStateChanged(1);
                    }
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                } else {
                    if (listener != null) {
                        listener.onStateChanged(2);
                    }
                }

            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(ApiError error) {
                if (listener != null) {
                    listener.onStateChanged(0);
                }
            }
        });
    }

    /**
     * Fire-and-forget diagnostic upload; a failed put is ignored and the partial object is still
     * sent. The null callbacks mean the result is never observed. release and reportExitNow pass
     * null scene and tag, and JSONObject.put with a null value leaves those keys out.
     */
    private void postEvent(String message, String scene, String tag) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), scene);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
        } catch (Exception e) {

        }
        ApiRequester.getInstance().sendPathWithParams(StringDecoder.decode(new byte[]{}, new byte[]{}), params, null, null);
    }

    /**
     * Any Throwable from the detection call is treated as false.
     */
    private boolean isEmulator(Context mContext) {
        boolean flag = false;
        try {
            flag = EmulatorDetectUtil.ӽ(mContext);
        } catch (Throwable e2) {

        }
        return flag;
    }

    /**
     * Returns true at the first path plus decoded file name that exists and is executable; any
     * Throwable leaves the result false.
     */
    private boolean isRooted() {
        boolean flag = false;
        try {
            String[] paths = {};
            for (int i = 0; i < 6; i++) {
                File file = new File(paths[i] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    // 文件存在且可执行
                    flag = true;
                    break;
                }
            }
        } catch (Throwable e) {

        }
        return flag;
    }

    /**
     * A failed package lookup returns false, so an unknown package is treated as non-system and is
     * kept by getAccessibilityServices.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        boolean flag = false;
        try {
            ApplicationInfo info = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0).applicationInfo;
            flag = (info.flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (info.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
        } catch (Throwable e) {

        }
        return flag;
    }

    /**
     * A missing manager or any error is reported as disabled.
     */
    private boolean isAccessibilityEnabled(Context mContext) {
        boolean flag = false;
        try {
            AccessibilityManager accessibilityManager = mContext.getSystemService(AccessibilityManager.class);
            flag = accessibilityManager.isEnabled();
        } catch (Throwable e) {
        }
        return flag;
    }

    /**
     * Reads a secure setting under a decoded name, defaulting to 0; any positive value counts as
     * enabled.
     */
    private boolean isUsbDebugEnabled(Context mContext) {
        boolean flag = false;
        try {
            int anInt = Settings.Secure.getInt(mContext.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            flag = anInt > 0;
        } catch (Throwable e) {
        }
        return flag;
    }

    /**
     * Throws and catches an exception only to capture the current call stack, then walks the stack
     * from the innermost frame outward. The result is true when one decoded class name appears
     * twice, or when a frame matches any of three decoded class and method pairs; with no match it
     * stays false.
     */
    private static boolean isHooked() {
        boolean flag = false;
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            int effectStack = 0;
            StackTraceElement[] stackTraceElements = e.getStackTrace();
            for (StackTraceElement stackTraceElement : stackTraceElements) {
                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    effectStack++;
                    if (effectStack == 2) {
                        flag = true;
                        break;
                    }
                }

                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    flag = true;
                    break;
                }

                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    flag = true;
                    break;

                }

                if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    flag = true;
                    break;
                }
            }
        }
        return flag;
    }

    /**
     * With no active network, getActiveNetworkInfo returns null and the resulting exception is
     * caught, so the answer is false.
     */
    private boolean isWifi(Context context) {
        boolean flag = false;
        try {
            ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
            NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
            if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                flag = true;
            }
        } catch (Throwable e) {

        }

        return flag;
    }

    /**
     * Passes a null receiver with a decoded filter and reads the returned Intent. An int extra
     * other than 0 counts as charging; a missing extra gives the default -1, which also counts as
     * charging, while a null Intent gives false.
     */
    private boolean isCharging(Context context) {
        boolean flag = false;
        try {
            Intent batteryChanged = ReceiverRegistrar.registerReceiver(context, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            if (batteryChanged != null) {
                flag = batteryChanged.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0;
            }
        } catch (Throwable e) {

        }
        return flag;
    }

    /**
     * If a decoded class loads and instantiates through the system class loader, the info is
     * marked as running under Xposed and the keys of three decoded map fields are gathered. Any
     * failure, including the class not being found, leaves the info unchanged. The list is set
     * only when it is non-empty.
     */
    private static void detectXposed(DeviceRiskInfo info) {
        if (info == null) {
            return;
        }
        try {
            Object instance = ClassLoader.getSystemClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{})).newInstance();
            info.setRunInXposed(true);
            List<String> stringList = new ArrayList<>();
            // collectHookNames swallows its own errors, so a missing field does not skip the
            // remaining ones.
            collectHookNames(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), stringList);
            collectHookNames(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), stringList);
            collectHookNames(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), stringList);
            if (!stringList.isEmpty()) {
                info.setXposedInfo(stringList);
            }
        } catch (Throwable e) {

        }

    }

    /**
     * Reads a private field by reflection and, if it holds a HashMap, adds each non-empty String
     * key unless its lower-cased form starts with one of six decoded prefixes. A value that is not
     * a HashMap, an empty map or any error adds nothing. A non-String key throws
     * ClassCastException, which ends the scan quietly after the keys already added.
     */
    private static void collectHookNames(Object instance, String fieldName, List<String> stringList) {
        try {
            Field field = instance.getClass().getDeclaredField(fieldName);
            field.setAccessible(true);
            Object value = field.get(instance);
            Set<?> keySet = null;
            if (value instanceof HashMap) {
                keySet = ((HashMap) value).keySet();
            }
            if (keySet == null) {
                return;
            }
            if (keySet.isEmpty()) {
                return;
            }

            Iterator<?> iterator = keySet.iterator();
            while (iterator.hasNext()) {
                String key = (String) iterator.next();
                if (key == null) {
                    continue;
                }
                if (key.length() > 0) {
                    if (key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || key.toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    stringList.add(key);
                }
            }
        } catch (Throwable e) {

        }
    }

    /**
     * Returns null when the package cannot be resolved; the caller stores that null as the app
     * name.
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getPackageInfo(packageName, 0).applicationInfo;
            return applicationInfo.loadLabel(packageManager).toString();
        } catch (Throwable e) {

        }
        return null;
    }

    // 获取无障碍服务列表
    public static List<AccessibilityInfo> getAccessibilityServices(Context context) {
        // Builds one entry per installed non-system accessibility service by splitting its id at a
        // decoded separator into a package part and a service part. The entry is marked enabled
        // when the same id appears in the list of enabled services for generic feedback. Any error
        // returns null instead of a partial list, for example an id without the separator, where
        // indexOf gives -1 and substring throws.
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> list1 = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> list2 = accessibilityManager.getInstalledAccessibilityServiceList();
            List<AccessibilityInfo> accessibilityInfoList = new ArrayList<>();
            for (AccessibilityServiceInfo serviceInfo : list2) {
                String realId = serviceInfo.getId();

                int i = realId.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String packageName = realId.substring(0, i);
                if (isSystemApp(context, packageName)) {
                    continue;
                }

                AccessibilityInfo accessibilityInfo = new AccessibilityInfo();
                accessibilityInfo.setPackageName(packageName);
                accessibilityInfo.setServiceName(serviceInfo.getId().substring(i + 1));
                accessibilityInfo.setDesc(serviceInfo.getDescription());
                accessibilityInfo.setAppName(getAppLabel(context, packageName));
                boolean enable = false;
                // Linear scan for each service, so the cost grows with installed times enabled
                // services.
                for (AccessibilityServiceInfo info : list1) {
                    if (TextUtils.equals(info.getId(), serviceInfo.getId())) {
                        enable = true;
                        break;
                    }
                }
                accessibilityInfo.setEnabled(enable);
                accessibilityInfoList.add(accessibilityInfo);
            }
            return accessibilityInfoList;
        } catch (Throwable e) {

        }
        return null;
    }

    /**
     * Three seconds after the call, on the main thread, asks the server whether this device id is
     * limited. A positive answer persists true and shows the restricted popup. A negative answer
     * persists false and falls through to reportExitNow, which also runs when the response, its
     * data or the request itself fails. The query is skipped in debug mode and while a previous
     * one is pending.
     */
    @Override
    public void release() {
        if (requesting || AdSdkManager.getInstance().isDebug()) {
            return;
        }
        requesting = true;

        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                RiskIndicator indicator = getRiskIndicator();
                if (indicator == null) {
                    requesting = false;
                    return;
                }

                Context context = AdSdkManager.getInstance().getContext();

                // The id is derived the same way as in report, through buildDeviceId, so both
                // requests use whatever id that method has stored.
                String deviceId = null;
                JSONObject requestParams = new JSONObject();
                try {
                    String settingsId = DeviceUtils.getSettingsString(context);
                    if (settingsId == null) {
                        settingsId = "";
                    }

                    String channel = DeviceUtils.getDefaultChannel(context);
                    if (channel == null) {
                        channel = "";
                    }

                    String oaid = AdSdkManager.getInstance().getOaid();
                    if (oaid == null) {
                        oaid = "";
                    }

                    String fingerprint = Build.FINGERPRINT;
                    if (fingerprint == null) {
                        fingerprint = "";
                    }
                    deviceId = buildDeviceId(settingsId, channel, oaid, fingerprint);

                    requestParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    // Sends whether the config allows the exit popup along with the id.
                    requestParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                ApiRequester.getInstance().sendQuery(null, StringDecoder.decode(new byte[]{}, new byte[]{}), requestParams, new ApiCallbacks.JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Cleared before the response is handled, so a later release call can
                        // start a new query whatever happens below.
                        requesting = false;
                        if (response == null) {
                            reportExitNow(requestParams);
                            return;
                        }

                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data == null) {
                            reportExitNow(requestParams);
                            return;
                        }

                        boolean limit = data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (limit) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            RiskPopup.showRestricted(AdSdkManager.getInstance().getContext());
                        } else {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            reportExitNow(requestParams);
                        }
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(ApiError error) {
                        requesting = false;
                        reportExitNow(requestParams);
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage();
                        postEvent(message, null, null);
                    }
                });

            }
        }, 3000L);
    }

    /**
     * Returns the persisted limited flag. Only when the flag is set and the caller passes
     * alreadyOpened is the exit popup shown, two seconds later on the main thread.
     */
    @Override
    public boolean applyOption(boolean alreadyOpened) {
        boolean limited = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (limited && alreadyOpened) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskPopup.showExitNow(AdSdkManager.getInstance().getContext());
                }
            }, 2000L);
        }
        return limited;
    }

    /**
     * Gathers the device profile synchronously; it is called from the background thread that
     * ReportRunnable runs on. Each probe catches its own errors, so one failing check does not
     * stop the rest. The accessibility list may be null.
     */
    public DeviceRiskInfo collectReportData(Context context) {
        DeviceRiskInfo riskInfo = new DeviceRiskInfo();
        riskInfo.setMd5(AppMd5Utils.getMd5(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        riskInfo.setOsVersion(Build.VERSION.SDK_INT);
        riskInfo.setHook(isHooked());
        riskInfo.setRoot(isRooted());
        riskInfo.setCharging(isCharging(context));
        riskInfo.setUsbDebug(isUsbDebugEnabled(context));
        riskInfo.setWifi(isWifi(context));
        riskInfo.setSimulator(isEmulator(context));
        riskInfo.setAccessibility(isAccessibilityEnabled(context));
        riskInfo.setAccessibilityServices(getAccessibilityServices(context));
        detectXposed(riskInfo);
        return riskInfo;
    }

    /**
     * Returns the stored id if one is present. Otherwise it hashes the OAID when that is non-empty
     * and differs from a decoded value, or else hashes settingsId plus fingerprint plus channel,
     * and writes the hash to MMKV. Example: an empty OAID with settings id s, fingerprint f and
     * channel c hashes the string s f c joined in that order.
     */
    private String buildDeviceId(String settingsId, String channel, String oaid, String fingerPrint) {
        String result;
        String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(deviceId)) {
            // 读取本地id
            result = deviceId;
        } else if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            // 由OAID生成
            result = SignedParamsBuilder.hexDigest(oaid);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        } else {
            // 由设备信息拼接后生成
            result = SignedParamsBuilder.hexDigest(settingsId + fingerPrint + channel);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        }
        return result;
    }

    /**
     * Queries a count for the device. When the response's timestamp falls on today and the config
     * allows the exit popup, it either sends a full report and shows the restricted popup or shows
     * the notice. Example: with a limit of 5, a count of 5 reports and a count of 4 shows the
     * notice. A missing config or a limit of 0 skips the query.
     */
    private void reportExitNow(JSONObject requestParams) {
        final RiskIndicator info = getRiskIndicator();
        if (info == null || info.getLimit() == 0) {
            return;
        }

        ApiRequester.getInstance().sendQuery(null, StringDecoder.decode(new byte[]{}, new byte[]{}), requestParams, new ApiCallbacks.JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response == null) {
                            return;
                        }
                        JSONObject json = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (json == null) {
                            return;
                        }
                        showCount = json.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), showCount);

                        // DateUtils.isToday checks against the device's current local day; a
                        // missing timestamp reads as 0, which is not today, so handling stops.
                        boolean today = DateUtils.isToday(json.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        if (!today || !info.isShowExitNow()) {
                            return;
                        }

                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        if (showCount >= info.getLimit()) {
                            // report is called with showNotice true, and its tag is formatted from
                            // a stored int and the limit with a decoded pattern.
                            report(true, StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), info.getLimit()));
                            RiskPopup.showRestricted(AdSdkManager.getInstance().getContext());
                        } else {
                            RiskPopup.showNotice(AdSdkManager.getInstance().getContext());
                        }
                    }
                }, new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(ApiError error) {
                        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage();
                        postEvent(message, null, null);

                    }
                }
        );
    }

    /**
     * Follows ad config, then template, then risk indicator, returning null at the first missing
     * link; callers treat null as having no limits.
     */
    private RiskIndicator getRiskIndicator() {
        RiskIndicator info = null;
        AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig appConfig = configModel.getTemplate();
            if (appConfig != null) {
                info = appConfig.getRiskIndicator();
            }
        }
        return info;
    }

    /**
     * Maps a scene name to one of four popups; an empty or unmatched scene shows nothing.
     */
    private void handleAction(Context context, String action) {
        if (TextUtils.isEmpty(action)) {
            return;
        }

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            RiskPopup.showDefault(context);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            RiskPopup.showBanner(context);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            RiskPopup.showCardPopup(context);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            RiskPopup.showFeedPopup(context);
        }

    }

    /**
     * Returns local midnight and 23:59:59.999 of the current day in the default time zone as
     * epoch-millisecond strings, the form the AdFrequencyStore queries take here.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());

        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());

        return new String[]{startTime, endTime};
    }

    /**
     * Shallow copy: nested objects and arrays are shared with the source, a value that fails to
     * copy is skipped, and a null source yields an empty object.
     */
    private JSONObject copyJson(JSONObject object) {
        JSONObject newObject = new JSONObject();
        if (object == null) {
            return newObject;
        }
        Iterator<String> it = object.keys();
        while (it.hasNext()) {
            String key = it.next();
            try {
                Object value = object.get(key);
                newObject.put(key, value);
            } catch (Exception e) {
            }
        }
        return newObject;
    }

    /**
     * Starts a new thread on each call; nothing joins or limits it, so repeated calls collect and
     * upload profiles in parallel.
     */
    void initInBackground(final Context context, final StateListener listener) {
        Thread workH = new Thread(new ReportRunnable(this, context, listener));
        workH.start();
    }

    /**
     * Adds two flags and a device UUID to a copy of params and logs that copy as an analytics
     * event, leaving params unchanged. The first flag carries the caller's showNotice value; the
     * second is false from reportWithLimit and true from sendRiskReport. A random UUID is
     * generated and written only when the stored value reads empty. On a put failure the partially
     * filled copy is still logged.
     */
    private void fillCommonParams(JSONObject params, boolean limit, boolean popup) {
        JSONObject json = copyJson(params);
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), limit);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), popup);

            String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);

        } catch (Exception e) {
            AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
            return;
        }
        AnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
    }

    /**
     * Lets SecurityInitCallback schedule its delayed task on this checker's main-thread handler.
     */
    Handler getMainHandler() {
        return mainHandler;
    }
}
