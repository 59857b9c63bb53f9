/*
 * Counts started Activities to tell when the whole app leaves the foreground and when it returns,
 * and sums the seconds spent in the background. onActivityStopped opens a background period when
 * the count falls to zero and notifies SessionManager. onActivityStarted closes that period when
 * the count rises back to one. inForeground starts true, so the first launch adds nothing to the
 * total.
 */
package app.listeners;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.session.SessionManager;

/*
 * Activity 生命周期追踪器
 *
 * 通过 Application.ActivityLifecycleCallbacks 监听 Activity 的前后台切换，
 * 并累计应用在后台停留的时长。
 *
 * 前台判断原理：
 *   startedCount：可见 Activity 数量（0=全部退到后台）
 *   inForeground：防止重复计算（由 startedCount 从 0→1 触发）
 *   从后台回到前台时，(当前时间 - 上次退出时间) 即本次后台停留时长
 */
public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    // 可见 Activity 数量，从后台回到前台时从 0→1
    private int startedCount = 0;

    // 当前是否在前台会话中
    private boolean inForeground = true;

    // 上次退到后台的时间（毫秒）
    private long stopTimeMillis;

    // 上次回到前台的时间（毫秒），退到后台时清零
    private long startTimeMillis;

    // 后台停留时长累计（秒）
    private long totalSeconds;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
        if (!inForeground && startedCount == 1) {
            // 从后台回到前台：重置 inForeground，记录本次前台开始时间，累计上次后台离开时长
            inForeground = true;
            startTimeMillis = System.currentTimeMillis();
            // Integer division drops partial seconds in each period: a 2.9 s absence adds 2, and
            // several sub-second absences add nothing.
            totalSeconds += (startTimeMillis - stopTimeMillis) / 1000;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
        // The inForeground check keeps one background period from being opened twice.
        if (inForeground && startedCount == 0) {
            // 最后一个 Activity 退到后台：记录离开时间，清零前台开始时间
            stopTimeMillis = System.currentTimeMillis();
            startTimeMillis = 0;
            inForeground = false;
            SessionManager.getInstance().onAppBackground();// 通知会话管理器应用已进入后台
        } }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    /**
     * 获取上次后台停留时长
     * @return (回到前台时间 - 退到后台时间) 的秒数
     */
    public long getLastSessionSeconds() {
        // Only meaningful after a return to the foreground; otherwise one of the two timestamps is
        // still zero.
        return (startTimeMillis - stopTimeMillis) / 1000;
    }

    /**
     * 获取累计后台停留总时长
     * @return 累计秒数
     */
    public long getTotalSeconds() {
        return totalSeconds;
    }

    /**
     * 当前是否处于前台
     */
    public boolean isInForeground() {
        return inForeground;
    }

    /**
     * 重置所有统计
     */
    public void resetStats() {
        totalSeconds = 0;
        startTimeMillis = 0;
        // While in the background, moving the stop time to now makes the current absence count
        // only from the reset.
        stopTimeMillis = inForeground ? 0 : System.currentTimeMillis();
    }
}
