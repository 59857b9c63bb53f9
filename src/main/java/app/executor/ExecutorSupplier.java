/*
 * Builds thread pools of several shapes, optionally through a subclass named by implClass that
 * overrides the create methods. Each static getter goes through the lazily built singleton and
 * then resolveDelegate, which instantiates implClass if it is set and otherwise falls back to the
 * singleton. Each getter call builds a new executor and nothing caches it, so callers such as
 * AppExecutors must keep what they receive.
 */
package app.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.error.ErrorReporter;

public class ExecutorSupplier {
    private static volatile ExecutorSupplier instance;
    /**
     * Stays null while implClass is null or instantiating it fails; in both cases the singleton's
     * own create methods are used.
     */
    private ExecutorSupplier delegate;

    /**
     * When null, resolveDelegate never creates a delegate.
     */
    private static Class<? extends ExecutorSupplier> implClass;

    public static Executor getIoExecutor() {
        return getInstance().resolveDelegate().createIoPool();
    }

    private ExecutorSupplier resolveDelegate() {
        if (delegate == null) {
            Class<? extends ExecutorSupplier> clazz = implClass;
            if (clazz != null) {
                try {
                    // Needs an accessible no-arg constructor; on failure the error is reported,
                    // delegate stays null, and the next getter call tries again.
                    delegate = clazz.newInstance();
                } catch (Exception e) {
                    e.printStackTrace();
                    ErrorReporter.getInstance().report(e);
                }
            }
        }
        return delegate != null ? delegate : this;
    }

    public static Executor getNetworkExecutor() {
        return getInstance().resolveDelegate().createCachedPool();
    }

    private static ExecutorSupplier getInstance() {
        // Double-checked locking; the volatile field ensures other threads see a fully built
        // instance.
        if (instance == null) {
            synchronized (ExecutorSupplier.class) {
                if (instance == null) {
                    instance = new ExecutorSupplier();
                }
            }
        }
        return instance;
    }

    public static Executor getComputationExecutor() {
        return getInstance().resolveDelegate().createComputationPool();
    }

    public static Executor getNewThreadExecutor() {
        return getInstance().resolveDelegate().createNewThreadExecutor();
    }


    public static Executor getSingleExecutor() {
        return getInstance().resolveDelegate().createSinglePool();
    }

    public Executor createComputationPool() {

        // Fixed pool sized to the CPU count, e.g. 8 cores gives 8 threads; the unbounded queue
        // makes extra tasks wait, so the rejection handler fires only once the pool is shut down.
        int core = Runtime.getRuntime().availableProcessors();

        return new ThreadPoolExecutor(core, core, 0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(),
                new NamedThreadFactory("Computation"),
                new NamedThreadFactory.DiscardOldestRejectionHandler());
    }

    public Executor createIoPool() {
        // No core threads and a SynchronousQueue: each task goes straight to an idle thread or a
        // new one, up to Integer.MAX_VALUE threads, and a thread idle for 60 seconds exits.
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                60L, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(),
                new NamedThreadFactory("IO"),
                new NamedThreadFactory.DiscardOldestRejectionHandler());
    }

    public Executor createNewThreadExecutor() {

        return new Executor() {
            public ThreadFactory threadFactory = new NamedThreadFactory("New");

            @Override
            public void execute(Runnable command) {
                // Starts one new, unpooled thread per command, with no queue and no limit.
                threadFactory.newThread(command).start();
            }
        };
    }


    public Executor createSinglePool() {
        // One thread on an unbounded queue, so tasks run one at a time in submission order.
        return new ThreadPoolExecutor(1, 1,
                0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(),
                new NamedThreadFactory("Single"),
                new NamedThreadFactory.DiscardOldestRejectionHandler());
    }

    public Executor createCachedPool() {
        // Same shape and "IO" name prefix as createIoPool; only the pool number in
        // NamedThreadFactory tells their threads apart.
        return new ThreadPoolExecutor(0, Integer.MAX_VALUE,
                60L, TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(),
                new NamedThreadFactory("IO"),
                new NamedThreadFactory.DiscardOldestRejectionHandler());
    }
}
