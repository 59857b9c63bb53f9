/*
 * Holds the state shared by an ad adapter: the request, the ad info, the slot id, a weak reference
 * to the activity, an event report template and an optional countdown timer. A subclass must
 * assign eventReport before reporting, because reportEvent does nothing while it is null.
 * reportEvent works on a clone of that template and stamps it with the request's action and task
 * ids, the caller's class and method names and the elapsed seconds, then reports it.
 * resolveRequestId supplies a fallback id that is cached per instance. startCountdown starts the
 * timer and posts a 10 s finish on a main-thread handler shared by all instances.
 */
package ads;

import app.device2.AdSelector;
import app.device2.DeviceUtils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.ads.AnalyticsHelper;
import app.text.StringDecoder;
import app.ads.sdk.core.bean.AdEventReport;
import app.ads.sdk.core.bean.AdInfo;
import app.ads.sdk.core.bean.AdRequest;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import bus.EventBus;

public class AdAdapterBase {
    /**
     * Created only when the constructor gets needCountDown; while it is null, startCountdown does
     * nothing.
     */
    public EventBus.CountdownTimer countdownTimer;
    private String slotId;
    /**
     * Weak, so the adapter does not keep the activity alive; getActivity can return null once the
     * activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo adInfo;
    public AdRequest adRequest;
    public AdEventReport eventReport;
    /**
     * Built lazily by resolveRequestId and then reused for every later call on this instance.
     */
    private String traceId;
    /**
     * Static, so one main-looper Handler serves every instance; it is created on the first
     * startCountdown.
     */
    private static Handler mainHandler;

    public AdAdapterBase(AdRequest request, AdInfo adInfo, String slotId, Activity activity, boolean needCountDown) {
        // The four-argument constructor leaves slotId null, so only this path sets it.
        this(request, adInfo, activity, needCountDown);
        this.slotId = slotId;
    }

    public AdAdapterBase(AdRequest request, AdInfo adInfo, Activity activity, boolean needCountDown) {
        this.adRequest = request;
        this.activityRef = new WeakReference<>(activity);
        this.adInfo = adInfo;
        // In a new instance the field is still null here, so the timer depends only on
        // needCountDown.
        if (needCountDown && countdownTimer == null) {
            countdownTimer = EventBus.getInstance().createCountdownTimer(activityRef.get());
        }
    }

    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * A non-empty raw id is returned unchanged. Otherwise traceId is built once from platformCode,
     * a decoded string and a random UUID, so two calls with empty raw ids return the same value. A
     * null platformCode is concatenated as the text "null".
     */
    public String resolveRequestId(String platformCode, String rawRequestId) {
        String finalId;
        if (!TextUtils.isEmpty(rawRequestId)) {
            finalId = rawRequestId;
        } else {
            if (TextUtils.isEmpty(traceId)) {
                traceId = platformCode + StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
            }
            finalId = traceId;
        }
        return finalId;
    }


    /**
     * Counts whole seconds since the template's begin time, using uptimeMillis, or 0 if no begin
     * time is set. For example, begin 5000 and now 12500 give 7500 / 1000 = 7.
     */
    private int getElapsedSeconds() {
        int seconds = 0;
        if (eventReport.getBeginTime() > 0) {
            seconds = (int) (SystemClock.uptimeMillis() - eventReport.getBeginTime()) / 1000;
        }
        return seconds;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public AdInfo getAdInfo() {
        return this.adInfo;
    }

    /**
     * Picks a path by method name. Two names report a decoded constant in place of paramValue and
     * also send an analytics JSON. A third name reports with the given requestId. A fourth name is
     * dropped. Every other name reports paramValue as given.
     */
    public void reportEvent(String className, String methodName, String paramValue, String requestId) {
        if (null != eventReport) {
            if (!DeviceUtils.isEmpty(methodName)) {
                if (methodName.equals(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    AdEventReport curEventReport = eventReport.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId())
                            .className(className).methodName(methodName).paramValue(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{})).loadSecond(getElapsedSeconds())
                            .source(adInfo.getSource());
                    curEventReport.report();
                    try {
                        // The JSON reads from the template and the request, not from the clone.
                        // Any exception is swallowed, so the report already sent stands.
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), eventReport.getRequestId());
                        jsonObject.put(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), eventReport.getPlatform());
                        jsonObject.put(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), eventReport.getCodeId());
                        jsonObject.put(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), DeviceUtils.getKeyByIndex(eventReport.getType()));
                        jsonObject.put(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                        jsonObject.put(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), eventReport.getEcpm());
                        jsonObject.put(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), adInfo.getSource());
                        AnalyticsHelper.trackEvent2(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}), jsonObject);
                    } catch (Exception exception) {

                    }
                    // Returns so the general path below does not report the same event a second
                    // time.
                    return;
                } else if (methodName.equals(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    // Only this branch passes the caller's requestId into the report.
                    AdEventReport curEventReport = eventReport.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId())
                            .className(className).methodName(methodName).requestId(requestId).loadSecond(getElapsedSeconds())
                            .source(adInfo.getSource());
                    curEventReport.report();
                    return;
                }
            }
            // Events with this name are not reported at all.
            if (methodName.equals(StringDecoder.CipherHelper.decrypt(new byte[]{}, new byte[]{}))) {
                return;
            }
            AdEventReport curEventReport = eventReport.clone()
                    .actionId(adRequest.getActionId())
                    .taskId(adRequest.getTaskId())
                    .className(className).methodName(methodName).paramValue(paramValue)
                    .loadSecond(getElapsedSeconds())
                    .source(adInfo.getSource());
            curEventReport.report();

        }
    }

    public void reportAction(String className, String methodName, String paramValue) {
        // Passes a null requestId, which only the requestId branch of reportEvent would use.
        reportEvent(className, methodName, paramValue, null);
    }


    public void startCountdown() {
        if (countdownTimer != null) {
            countdownTimer.start();

            // 延迟兜底结束倒计时
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // Each call posts another delayed finish. The runnable reads the field when it runs,
            // so it acts on whatever timer is set at that moment.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (countdownTimer != null) {
                        countdownTimer.finish();
                    }
                }
            }, 10000L);
        }
    }

    public void updateShowCount(String ecpm, int type) {

        // The ecpm argument is not used; only the type is recorded.
        AdSelector.recordShowCount(type);
    }

}
