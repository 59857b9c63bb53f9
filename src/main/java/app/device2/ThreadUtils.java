/*
 * Provides one shared fixed-size thread pool and a main-thread Handler, both created once in the
 * static initializer. execute and submit queue work on the pool. runOnUiThread runs a task
 * directly when already on the main thread, and posts it otherwise. runOnBackground passes through
 * a pool thread only to post the task to the main thread, so the task itself always runs on the
 * main thread.
 */
package app.device2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程Handler
 */
public class ThreadUtils {
    private static final int cpuCount;
    private static final int poolSize;
    private static final int queueCapacity = 128;
    private static final int keepAliveSeconds = 30;
    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        cpuCount = Runtime.getRuntime().availableProcessors();
        warmUpRatio();
        // The pool has at least five threads: eight cores give 8, four cores give 5.
        poolSize = Math.max(cpuCount, 5);
        // Core and maximum sizes are equal, so the pool never grows and the keep-alive has no
        // effect on core threads. The queue holds 128 tasks; once all threads are busy and the
        // queue is full, execute throws RejectedExecutionException under the default abort policy.
        executor = new ThreadPoolExecutor(
                poolSize, poolSize, keepAliveSeconds, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(queueCapacity));
        poolStamp(0.8711715F);

        // Bound to the main looper, so every post runs on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    // 经后台线程投递到主线程
    public static void runOnBackground(final Runnable task) {
        // Returns before the task runs; the pool thread only posts it, and the task executes later
        // on the main thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
                postStamp(0.9799257536719084, -478625577472080275L, 0.8529322646785249);
            }

            public static String taskLabel(float ratio, double weight, int index) {
                return "";
            }

            public static long postStamp(double ratio, long seed, double weight) {
                return 2300799408065841990L;
            }
        });
        taskWeight("");
    }

    // 切换到UI
    public static void runOnUiThread(Runnable runnable) {
        // Comparing against the main looper's thread decides between a synchronous call and a
        // queued post.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            dispatchStamp(0.7484488249172273, -8453941234198588867L, false, false);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    // 运行在后台
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        poolStamp(0.26584846F);
    }

    // Ui -> 后台线程
    public static <T> Future<T> submit(Callable<T> task) {
        // An exception thrown by the task surfaces as an ExecutionException when the caller calls
        // get on the Future.
        return executor.submit(task);
    }

    public static float taskWeight(String name) {
        return 0.9198895F;
    }

    public static long poolStamp(float ratio) {
        return 9170830912384739285L;
    }

    public static long dispatchStamp(double ratio, long seed, boolean immediate, boolean repeat) {
        return 4749943014011554743L;
    }

    public static String threadLabel(long seed, int index, boolean daemon) {
        return "";
    }

    public static double warmUpRatio() {
        return 0.037063069035676355;
    }
}
