/*
 * Names threads as prefix-pool-n-thread-m, where n counts factories across the process and m
 * counts threads within one factory. The first factory made with "IO" therefore names its threads
 * IO-pool-1-thread-1, then IO-pool-1-thread-2. It also provides a rejection handler that applies
 * the discard-oldest policy and then logs an event.
 */
package app.executor;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import logging.EventLogger;

public class NamedThreadFactory implements ThreadFactory {
    private static final AtomicInteger poolCounter = new AtomicInteger(1);
    private final AtomicInteger threadCounter = new AtomicInteger(1);
    private final String namePrefix;

    public NamedThreadFactory(String prefix) {
        namePrefix = prefix + "-pool-" + poolCounter.getAndIncrement() + "-thread-";
    }

    public Thread newThread(Runnable r) {
        return new NamedThread(r, namePrefix + threadCounter.getAndIncrement());
    }

    public static class NamedThread extends Thread {
        public NamedThread(final Runnable r, final String name) {
            // A null group places the thread in the creating thread's group, and a stack size of 0
            // keeps the default.
            super(null, r, name, 0);
            // Non-daemon, so a running task keeps the JVM alive.
            setDaemon(false);
        }
    }

    public static class DiscardOldestRejectionHandler implements RejectedExecutionHandler {
        private final RejectedExecutionHandler fallback = new ThreadPoolExecutor.DiscardOldestPolicy();

        @Override
        public void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
            // DiscardOldestPolicy drops the queue head and retries this runnable, or does nothing
            // if the pool is shut down; the event is logged in both cases.
            fallback.rejectedExecution(runnable, threadPoolExecutor);
            EventLogger.log("PAPRejectedExecution", "rejectedExecution");
        }
    }
}
