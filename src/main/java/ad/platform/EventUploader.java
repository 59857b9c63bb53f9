/*
 * Holds analytics events back until a one-time device-info report has succeeded, then sends them
 * straight to AnalyticsHelper.trackEvent2. While the initialized flag is false, track adds events
 * to a queue. reportDeviceInfo posts a JSON object with the distinct id, channel, settings string,
 * SDK level and OAID through ApiRequester. On success it sets initialized and flushes the queue.
 * The uploading flag keeps a second report from starting while one is in flight. startRetryLoop
 * polls on a background thread until the distinct id is available, then triggers the report. All
 * state is static and shared across the process.
 */
package ad.platform;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.ads.sdk.core.network.error.ApiError;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AnalyticsHelper;
import app.adsdk.AdSdkManager;
import app.api.ApiRequester;
import app.device2.DeviceUtils;
import app.net.ApiCallbacks.ErrorListener;
import app.net.ApiCallbacks.JsonCallback;
import app.text.CipherHelper;

/**
 * 埋点事件上报器
 * 负责设备初始化上报和事件队列管理
 */
public class EventUploader {
    // 事件队列
    private static List<PendingEvent> pendingEvents = new ArrayList<>();
    // 是否正在上报中
    private static AtomicBoolean uploading = new AtomicBoolean(false);
    // 设备信息是否已上报成功
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * The same flag that reportDeviceInfo checks; the response callbacks reset it through this
     * getter.
     */
    public static AtomicBoolean getUploading() {
        return uploading;
    }

    public static void flushPending() {
        flushPendingEvents();
    }

    /**
     * getReady returns this same object, so both getters refer to one flag.
     */
    public static AtomicBoolean getInitialized() {
        return initialized;
    }

    /**
     * 将事件加入队列
     */
    public static void enqueue(String eventName, JSONObject props) {
        // Appends without checking the flag; events stay queued until the next flush.
        pendingEvents.add(new PendingEvent(eventName, props));
    }

    public static AtomicBoolean getReady() {
        return initialized;
    }

    /**
     * 将队列中的事件上报
     */
    private static synchronized void flushPendingEvents() {
        // Returns at once on an empty queue.
        if (pendingEvents != null && pendingEvents.size() != 0) {
            try {
                // Sends in queue order and clears only after the whole loop; if trackEvent2
                // throws, the queue is left as it is and the exception is swallowed.
                for (PendingEvent event : pendingEvents) {
                    AnalyticsHelper.trackEvent2(PendingEvent.getEventName(event), PendingEvent.getProperties(event));
                }
                pendingEvents.clear();
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * 上报事件
     * 在初始化完成前会被加入队列
     */
    public static void track(String eventName, JSONObject props) {
        // The flag is read at call time; once it is set, events skip the queue.
        if (initialized.get()) {
            AnalyticsHelper.trackEvent2(eventName, props);
        } else {
            enqueue(eventName, props);
        }
    }

    /**
     * 上报设备信息，成功后标记为已初始化并上报队列中的事件
     */
    public static synchronized void reportDeviceInfo() {
        // Returns early while a request is in flight or after success; uploading is set before
        // sendRequest, so a later call sees it.
        if (!uploading.get() && !initialized.get()) {
            try {
                uploading.set(true);
                // Five entries, each under a key from CipherHelper.decrypt; the SDK level is
                // stored as a string.
                JSONObject extra = new JSONObject();
                extra.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
                extra.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getDefaultChannel(AdSdkManager.getInstance().getContext()));
                extra.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getSettingsString(AdSdkManager.getInstance().getContext()));
                extra.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
                extra.put(CipherHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
                // Success clears uploading, marks ready and flushes the queue; an error only
                // clears uploading, so a later call can try again.
                ApiRequester.getInstance().sendRequest(null, CipherHelper.decrypt(new byte[]{}, new byte[]{}), extra, new JsonCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        getUploading().set(false);
                        getReady().set(true);
                        flushPending();
                    }
                }, new ErrorListener() {
                    @Override
                    public void onError(ApiError error) {
                        getUploading().set(false);
                    }
                });
            } catch (JSONException e) {
                // Building the JSON failed before any request was sent, so the flag is cleared to
                // allow a retry.
                uploading.set(false);
            }
        }
    }

    /**
     * 初始化状态检测线程
     * 检测时机：每4秒检查一次，最多重试3次
     * 目的：等待 distinctId 可用后自动上报设备信息
     */
    public static void startRetryLoop() {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Makes at most three checks, each after a 4-second sleep, so the loop ends by
                // about 12 seconds. It stops early if ready is already set, or once a non-empty id
                // triggers the report, whatever that report's outcome. If the id stays empty for
                // all three checks, this thread never reports.
                for (int attempt = 0; attempt < 3; ++attempt) {
                    try {
                        Thread.sleep(4000L);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts that sleep short; the check still runs.
                        e.printStackTrace();
                    }
                    if (EventUploader.getReady().get()) {
                        break;
                    }
                    String openId = SensorsDataAPI.sharedInstance().getDistinctId();
                    if (!DeviceUtils.isEmpty(openId)) {
                        EventUploader.reportDeviceInfo();
                        break;
                    }
                }
            }
        })).start();
    }

    /**
     * 待上报事件数据类
     */
    public static class PendingEvent {
        /**
         * Immutable holder for one queued event; it is read through the static accessors.
         */
        private String eventName;
        private JSONObject properties;

        public PendingEvent(String eventName, JSONObject props) {
            this.eventName = eventName;
            this.properties = props;
        }

        public static JSONObject getProperties(PendingEvent event) {
            return event.properties;
        }

        public static String getEventName(PendingEvent event) {
            return event.eventName;
        }
    }
}
