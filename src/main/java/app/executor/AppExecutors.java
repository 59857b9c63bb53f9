/*
 * Wraps pools from ExecutorSupplier in SafeExecutor dispatchers held as static finals, and exposes
 * them together with a main-looper Handler. The static initializer runs once, on first use of the
 * class, and creates the IO, network and single-thread dispatchers. It also calls the computation
 * and new-thread factories but discards what they return. Every post goes through SafeExecutor, so
 * an exception thrown while submitting is reported rather than passed to the caller.
 */
package app.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import app.error.ErrorReporter;

/**
 * 使用方式：
 * 1. 开启一个子线程，用于io相关操作，如文件读写，网络请求，数据库增删改查等，请使用 {@link AppExecutors#getDiskIoExecutor()}
 * 2. 提交到列表上的需要顺序执行的任务，请使用 {@link AppExecutors#getSingleExecutor()}
 * 3. 需要回主线程的回调，请使用 {@link AppExecutors#getMainHandler()}
 * 4. 网络请求所使用的线程池，随着任务的增加会动态增加子线程，空闲线程等待时间60s。{@link AppExecutors#getNetworkExecutor()}
 */
public class AppExecutors {
    private static final TaskDispatcher networkExecutor;
    private static final TaskDispatcher diskIoExecutor;
    private static final TaskDispatcher singleExecutor;

    static {
        diskIoExecutor = new SafeExecutor(ExecutorSupplier.getIoExecutor());
        networkExecutor = new SafeExecutor(ExecutorSupplier.getNetworkExecutor());

        // The executor returned here is not stored, so nothing in this class can submit work to
        // it.
        ExecutorSupplier.getComputationExecutor();
        singleExecutor = new SafeExecutor(ExecutorSupplier.getSingleExecutor());
        ExecutorSupplier.getNewThreadExecutor();
    }

    /**
     * 平台统一主线程调度,包括view的渲染
     */
    public static Handler getMainHandler() {
        return MainHandlerHolder.mainHandler;
    }


    /**
     * 获取网络请求执行器
     */
    public static TaskDispatcher getNetworkExecutor() {
        return networkExecutor;
    }

    /**
     * 获取列表需要顺序执行的任务
     */
    public static TaskDispatcher getSingleExecutor() {
        return singleExecutor;
    }

    /**
     * 获取磁盘IO相关的线程池
     */
    public static TaskDispatcher getDiskIoExecutor() {
        return diskIoExecutor;
    }

    /**
     * Holder idiom: the Handler bound to the main Looper is built only when this nested class is
     * first touched, not when AppExecutors loads.
     */
    public static class MainHandlerHolder {
        public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Adapts a plain Executor to TaskDispatcher and guards the hand-off to it.
     */
    public static class SafeExecutor implements TaskDispatcher {

        private final Executor executor;

        public SafeExecutor(Executor executor) {
            this.executor = executor;
        }

        @Override
        public void post(Runnable runnable) {
            try {
                // If execute throws, for example with a RejectedExecutionException, the Throwable
                // goes to ErrorReporter and the runnable is not run; the caller gets no signal.
                executor.execute(runnable);
            } catch (Throwable t) {
                ErrorReporter
                        .getInstance()
                        .report(t);
            }
        }
    }
}
