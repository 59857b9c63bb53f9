package app.ad.config;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Runs tasks on the main thread, one pending task per key.
 */
public class DelayedTaskRunner {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    private static final SparseArray<Runnable> PENDING = new SparseArray<>();

    /**
     * Runs the task after the delay. A task posted again under the same key replaces the pending one.
     */
    public static void postDelayed(int key, Runnable task, long delayMillis) {
        Runnable pending = PENDING.get(key);
        if (pending != null) {
            HANDLER.removeCallbacks(pending);
        }
        Runnable runnable = () -> {
            PENDING.remove(key);
            task.run();
        };
        PENDING.put(key, runnable);
        HANDLER.postDelayed(runnable, delayMillis);
    }

    /**
     * Runs the action on a click, ignoring repeated taps.
     */
    public static void setDebouncedClick(View view, Runnable action) {
        QfqFunctionUtil.setClickEvent(view, action);
    }
}
