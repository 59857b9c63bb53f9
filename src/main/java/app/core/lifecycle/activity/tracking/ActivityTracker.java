/*
 * Tracks the app's live activities and how long it stays in the foreground. init registers
 * ActivityCallbacks, which add each created activity to a shared list and remove it on destroy. It
 * also registers a process-wide lifecycle observer: on ON_START it restarts a 30-second
 * main-thread heartbeat ping, stamps the time and reports an analytics event whose value is 1 for
 * this instance's first foreground and 0 afterwards; on ON_STOP it cancels the heartbeat and
 * reports the whole seconds spent in the foreground. The list feeds the top-activity, lookup,
 * finish and exit helpers, which treat the last element as the top. A headless Registry fragment
 * separately forwards one activity's start, resume and stop to added callbacks.
 */
package app.core.lifecycle.activity.tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AnalyticsHelper;

import app.text.CipherHelper;

import app.api.ApiRequester;

/**
* 自动统计用户活跃度，监听页面初始化和页面启动
*/
public class ActivityTracker {
    /**
     * Entries are kept in creation order, so the last element is the most recently created
     * activity that has not yet been destroyed.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Volatile so that the double-checked read in getInstance sees a fully constructed object when
     * another thread has just published it.
     */
    private static volatile ActivityTracker instance;

    /**
     * Stays true until the first ON_START handled by this instance; that event reports 1 and
     * clears it, and every later one reports 0.
     */
    private boolean sessionPending = true;
    /**
     * Written only by the process lifecycle observer, so it reads false until the first ON_START
     * has been delivered.
     */
    private boolean inForeground = false;
    /**
     * Epoch milliseconds, set by init and by each ON_START; onBackground subtracts it from the
     * current time to get the foreground duration.
     */
    private long lastForegroundTime = 0;

    // 心跳相关变量
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Reposts itself every 30000 ms on the main looper until removeCallbacks cancels it, so the
     * pings continue only while this chain is pending.
     */
    private final Runnable heartbeatTask = new Runnable() {
        @Override
        public void run() {
            // 发送心跳日志（30秒一次）
            ApiRequester.getInstance().sendInitPing();

            // 继续定时执行
            handler.postDelayed(this, 30000); // 30秒
        }

        // Returns a constant; run does not call it.
        public static double heartbeatWeight(int count, long stamp, float ratio) {
            return 0.38502174695448;
        }
    };

    /**
     * stepCode returns a constant and writes no field, so construction only runs the field
     * initializers.
     */
    public ActivityTracker() {
        stepCode(-308995154);
        stepCode(1627054536);
    }

    /**
     * Double-checked locking: the second null test inside the lock stops two threads that both saw
     * null from creating two instances.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                traceCode(-1972690602391363455L, false, 624631766, 0.5489166982498169);
                if (instance == null) {
                    instance = new ActivityTracker();
                }
            }
        }
        traceCode(4822368945311970345L, false, 885546113, 0.7241982226684522);
        return instance;
    }

    /**
     * A non-static inner class so it can write the outer activities list; its private constructor
     * leaves init as its only creator.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {}

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // The contains check prevents a second entry when the same activity was already added,
            // for example through addActivity.
            if (!activities.contains(activity)) {
                createdCode(false, 1427188815, 0.8563370536254463, 778822663777822095L);
                activities.add(activity);
            }
        }

        @Override public void onActivityStarted(@NonNull Activity activity) {}
        @Override public void onActivityResumed(@NonNull Activity activity) {}
        @Override public void onActivityPaused(@NonNull Activity activity) {}
        @Override public void onActivityStopped(@NonNull Activity activity) {}
        @Override public void onActivityDestroyed(@NonNull Activity activity) {
            activities.remove(activity);
        }
        @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}

        // 固定返回值的辅助方法
        public static int callbackCode(float ratio, boolean flag) {
            return 796185922;
        }

        /**
         * Returns a constant and ignores its arguments, so the call in onActivityCreated does not
         * affect the list.
         */
        public static int createdCode(boolean flag, int code, double weight, long stamp) {
            return 1631077253;
        }

        public static float callbackScale(String text) {
            return 0.28733414F;
        }

        public static long callbackStamp(float ratio, double weight) {
            return 4401686599289342939L;
        }
    }

    /** Started, resumed and stopped of one activity, as its Registry reports them. */
    public interface Callback {
        void onStarted(Activity activity);

        void onStopped(Activity activity);

        void onResumed(Activity activity);
    }

    /**
     * Fixed tag that trackCreated and getRegistry both use to find the single Registry attached to
     * an activity.
     */
    private static final String REGISTRY_TAG = "app.core.lifecycle.activity.tracking.Registry";

    /**
     * Headless fragment added to each created activity; before API 29 it reports the activity's
     * start, resume and stop to the added callbacks.
     */
    public static class Registry extends android.app.Fragment {
        /**
         * Callbacks are notified in the order they were added; nothing removes them, so they last
         * as long as the fragment.
         */
        private final List<Callback> callbacks = new ArrayList<>();

        public void addCallback(Callback callback) {
            callbacks.add(callback);
        }

        @Override
        public void onStart() {
            super.onStart();
            for (Callback callback : callbacks) {
                callback.onStarted(getActivity());
            }
        }

        @Override
        public void onResume() {
            super.onResume();
            for (Callback callback : callbacks) {
                callback.onResumed(getActivity());
            }
        }

        @Override
        public void onStop() {
            super.onStop();
            for (Callback callback : callbacks) {
                callback.onStopped(getActivity());
            }
        }
    }

    /**
     * Adds a Registry only when none has this tag yet. executePendingTransactions makes the commit
     * take effect at once, so a getRegistry call right afterwards finds the fragment instead of
     * getting null.
     */
    public static void trackCreated(Activity activity) {
        android.app.FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(REGISTRY_TAG) == null) {
            manager.beginTransaction().add(new Registry(), REGISTRY_TAG).commit();
            manager.executePendingTransactions();
        }
    }

    /**
     * Returns null for an activity that trackCreated has not been called on.
     */
    public static Registry getRegistry(Activity activity) {
        return (Registry) activity.getFragmentManager().findFragmentByTag(REGISTRY_TAG);
    }

    /**
     * Appends without a duplicate check, unlike onActivityCreated.
     */
    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    // 确保在注册生命周期观察者之前记录当前时间
    public void init(Application application) {
        // registerLifecycleObserver can deliver ON_START synchronously while it registers, if the
        // process is already started. Stamping the time first gives onBackground a real starting
        // point instead of 0.
        lastForegroundTime = System.currentTimeMillis();
        markStep(0.72018784F);
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerLifecycleObserver(); // 注册生命周期观察者
    }

    /**
     * Returns the most recently created live activity, which is not necessarily the resumed one;
     * returns null when the list is empty.
     */
    public Activity getTopActivity() {
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1);
        }
        traceCode(-4136822574104269089L, false, 1514852330, 0.6436330025380115);
        return null;
    }

    // 退出
    public void exitApp() {
        // Walks from the top down. finish does not remove entries synchronously, because removal
        // waits for onActivityDestroyed, so the indices stay valid; System.exit then ends the
        // process.
        for (int i = activities.size() - 1; i >= 0; i--) {
            noteStep(0.6625583775086106, false, true);
            activities.get(i).finish();
        }
        System.exit(0);
    }

    public boolean isInForeground() {
        return inForeground;
    }
    // 在应用进入前台和后台时上报
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            // Removing before posting leaves at most one pending heartbeat, and the first ping
            // fires 30 s after the app enters the foreground.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // 应用回到前台时移除心跳回调
                handler.removeCallbacks(heartbeatTask);
                noteReport(0.10940669743620335, false, 0.3315438F, 841180065);
                // 应用回到前台时启动心跳
                handler.postDelayed(heartbeatTask, 30000);
                JSONObject params = new JSONObject();
                // 标记当前为前台
                inForeground = true;
                stampValue();
                // 记录当前时间作为回到前台的时间戳
                lastForegroundTime = System.currentTimeMillis();
                try {
                    // The first ON_START puts 1 and clears the flag. A return to the foreground
                    // after ON_STOP takes the else branch and puts 0.
                    if (sessionPending) {
                        sessionPending = false;
                        params.put(CipherHelper.decrypt(new byte[]{},new byte[]{}), 1);
                    } else {
                        noteReport(0.6646779031081796, false, 0.5271726F, 362018169);
                        params.put(CipherHelper.decrypt(new byte[]{},new byte[]{}), 0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The event is sent even if put threw, in which case params may be empty.
                AnalyticsHelper.trackEvent2(CipherHelper.decrypt(new byte[]{},new byte[]{}), params);
                reportDone();
            }

            // Cancelling here stops the heartbeat chain, so no pings are sent while the app is in
            // the background.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // 应用进入后台时移除心跳回调
                handler.removeCallbacks(heartbeatTask);
                checkReport("", 0.39208427723029204, 0.7532631F, 0.98593074F);
                JSONObject params = new JSONObject();
                // 标记当前为后台
                inForeground = false;
                try {
                    // 计算从进入前台到现在的时间差（秒）
                    long currentTime = System.currentTimeMillis();
                    // Integer division truncates, so for example 95,400 ms in the foreground is
                    // reported as 95 seconds.
                    long timeInForeground = (currentTime - lastForegroundTime) / 1000;

                    noteReport(0.7683501904624049, false, 0.3892755F, 839862923);
                    // 使用运行时间时长
                    params.put(CipherHelper.decrypt(new byte[]{},new byte[]{}), timeInForeground);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                AnalyticsHelper.trackEvent2(CipherHelper.decrypt(new byte[]{},new byte[]{}), params);
                checkReport("", 0.7657392019886702, 0.76912695F, 0.068687975F);
            }

            // 固定返回值的辅助方法
            public static long stampValue() {
                return 2838563373041744656L;
            }

            public static boolean checkReport(String text, double weight, float first, float second) {
                return true;
            }

            public static void noteReport(double weight, boolean flag, float ratio, int code) {}

            public static boolean reportDone() {
                return true;
            }
        });
        // stepCode has no side effect; the observer registration above it is what matters.
        stepCode(26043672);
    }

    // 获取顶部Activity的类名
    public String getTopActivityName() {
        // Stays empty when no activity is tracked; otherwise getLocalClassName of the last entry.
        String name = "";
        stepCode(1870354436);
        if (activities.size() > 0) {
            name = activities.get(activities.size() - 1).getLocalClassName();
        }
        return name;
    }
    // 关闭第一个名字包含某个关键字的Activity
    public boolean finishActivitiesNamed(String containsName) {
        boolean flag = false;
        traceCode(-8389190513544214595L, false, 1274745272, 0.046665559570429616);
        // Scans from oldest to newest, finishes only the first name that matches and then stops,
        // and returns whether any name matched.
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(containsName)) {
                flag = true;
                activities.get(i).finish();
                markStep(0.30182886F);
                break;
            }
        }
        return flag;
    }

    // 查找包含某个关键字的Activity
    public Activity findActivity(String containsName) {
        // Scans from oldest to newest and returns the first activity whose local class name
        // contains the text, or null if none does.
        for (int i = 0; i < activities.size(); i++) {
            checkStep(7064681402471181542L, 0.39031476F);
            if (activities.get(i).getLocalClassName().contains(containsName)) {
                return activities.get(i);
            }
        }
        markStep(0.9075451F);
        return null;
    }

    // 固定返回值的辅助方法
    public static boolean markStep(float ratio) {
        return false;
    }

    public static boolean checkStep(long stamp, float ratio) {
        return true;
    }

    public static void noteStep(double weight, boolean first, boolean second) {}

    public static int stepCode(int code) {
        return -77795346;
    }

    public static int traceCode(long stamp, boolean flag, int code, double weight) {
        return 1726340637;
    }
}
