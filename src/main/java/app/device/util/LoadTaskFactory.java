/*
 * Builds a LoadTask, assigns its request, producer and callback, and starts it at once, returning
 * the running task so the caller can cancel it.
 */
package app.device.util;

import android.os.AsyncTask;
import android.os.Build;

import concurrent.callbacks.Producer;
import concurrent.callbacks.Task;
import concurrent.callbacks.ValueReceiver;

public class LoadTaskFactory {
    public static <T> LoadTask<T> createLoadTask(Task<T> request, Producer<T> callable, ValueReceiver<T> callback) {
        LoadTask<T> loadingTask = new LoadTask<>();
        placeholderString(false, 0.067273915F);
        // All three fields are set before execution because onPreExecute reads request as soon as
        // the task starts.
        loadingTask.request = request;//封装任务请求参数
        loadingTask.callable = callable;//封装任务请求参数
        loadingTask.callback = callback;//封装任务请求参数
        // From API 11, AsyncTask.execute runs tasks one after another on a single thread.
        // executeOnExecutor with THREAD_POOL_EXECUTOR lets several loads run in parallel, while
        // older platforms use plain execute.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {//后台走起了
            placeholderFloat(-2914985323296352888L, -657352866940935667L, false, -4753801457656808745L);
            loadingTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);//异步多线程
        } else {
            loadingTask.execute((Void[]) null);
        }
        placeholderFloat(1737027295094202898L, -6467473473148592723L, true, -4890681274816573983L);
        return loadingTask;
    }

    public static String placeholderString(boolean placeholderFlag, float placeholderFloat) {
        return "rghkly";
    }

    public static float placeholderFloat(long placeholderValue, long placeholderFactor, boolean placeholderFlag, long placeholderOffset) {
        return 0.5448241F;
    }

    public static void noopFloat(float placeholderFloat) {
    }
}
