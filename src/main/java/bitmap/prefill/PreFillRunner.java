package bitmap.prefill;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import cache.MemoryCache;

import util.BitmapUtil;

import resource.BitmapResource;

import pool.BitmapPool;

import key.CacheKey;

/**
 * A runnable that allocates bitmaps from a queue of requested sizes, spending a limited amount of
 * thread time per run.
 *
 * <p>While requests remain and it has not been cancelled, it posts itself again to the main
 * handler with a delay that grows by a factor of four each time, up to one second.</p>
 *
 * <p>Allocated bitmaps go into the memory cache while it has room, otherwise back into the
 * bitmap pool.</p>
 */
public final class PreFillRunner implements Runnable {
    @VisibleForTesting
    public static final String TAG = "PreFillRunner";
    // Factor by which the delay between runs grows.
    public static final int BATCH_SIZE = 4;

    // Thread time budget for a single run.
    public static final long MIN_FRAME_BUDGET_MS = 32L;

    // Delay before the next run; it grows up to MAX_BACKOFF_MS.
    public static final long INITIAL_BACKOFF_MS = 40L;
    private static final Clock DEFAULT_CLOCK = new Clock();
    public static final long MAX_BACKOFF_MS = TimeUnit.SECONDS.toMillis(1);

    private final MemoryCache memoryCache;
    private final BitmapPool bitmapPool;
    private final PreFillQueue requestQueue;
    private final Clock clock;
    private final Handler mainHandler;
    private final Set<BitmapSpec> requestedKeys = new HashSet<>();

    private long currentDelayMs = INITIAL_BACKOFF_MS;
    private boolean cancelled;

    // Placeholder key for pre-filled bitmaps; it cannot be hashed.
    public static final class NoOpKey implements CacheKey {
        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Keeps track of the current time to ensure we don't pre-fill for longer than the budget.
     */
    @VisibleForTesting
    public static class Clock {
        /**
         * Measures the time we actually have on the CPU, not wall clock time.
         */
        public long now() {
            // Time the thread spends blocked or descheduled does not count, so a run may span more
            // than 32 ms of wall time.
            return SystemClock.currentThreadTimeMillis();
        }
    }

    /**
     * Constructor for PreFillRunner.
     *
     * @param bitmapPool   The mBitmapPool the pre-filler will allocate bitmaps from.
     * @param memoryCache  The memory cache to check to ensure that we don't allocate more Bitmaps
     *                     than it has room for.
     * @param requestQueue The queue of requests to fulfill in order.
     */
    public PreFillRunner(
            BitmapPool bitmapPool,
            MemoryCache memoryCache,
            PreFillQueue requestQueue) {
        this(bitmapPool, memoryCache, requestQueue, DEFAULT_CLOCK, new Handler(Looper.getMainLooper()));
    }

    @VisibleForTesting
    public PreFillRunner(
            BitmapPool bitmapPool,
            MemoryCache memoryCache,
            PreFillQueue requestQueue,
            Clock clock,
            Handler mainHandler) {
        this.bitmapPool = bitmapPool;
        this.memoryCache = memoryCache;
        this.requestQueue = requestQueue;
        this.clock = clock;
        this.mainHandler = mainHandler;
    }

    @Override
    public void run() {
        boolean isFinished = !prefill();

        if (!isFinished) {
            mainHandler.postDelayed(this, getNextDelay());
        }
    }

    public void cancel() {
        // Only read when prefill returns: the current run still spends its budget, and an already
        // posted run executes once more before stopping.
        cancelled = true;
    }

    @VisibleForTesting
    public boolean prefill() {
        // The budget is checked only before each allocation, so a single slow allocation can push
        // a run past 32 ms.
        long start = clock.now();

        // Allocate until the queue is empty or the time budget is used up.
        while (!requestQueue.isEmpty() && !isOutOfTime(start)) {
            BitmapSpec spec = requestQueue.next();

            Bitmap bitmap;
            // Only the first request for a given spec takes a bitmap from the pool; later equal
            // specs allocate a new one. The set persists across runs.
            if (!requestedKeys.contains(spec)) { // not used before, get bitmap from pool
                requestedKeys.add(spec);
                bitmap = bitmapPool.get(spec.getWidth(), spec.getHeight(), spec.getConfig());

            } else { // create a new bitmap
                bitmap = Bitmap.createBitmap(spec.getWidth(), spec.getHeight(), spec.getConfig());
            }

            int size = BitmapUtil.getBitmapSize(bitmap);
            // E.g. max 10,000,000 and current 9,000,000 leave 1,000,000 bytes, so a 1,000,001-byte
            // bitmap goes back to the pool.
            if (getAvailableBytes() >= size) { // store in memoryCache
                // NoOpKey keeps Object identity equality, so every put adds a separate entry under
                // a key no later lookup can match.
                memoryCache.put(new NoOpKey(), BitmapResource.obtain(bitmap, bitmapPool));
            } else { // no space, store in pool
                bitmapPool.put(bitmap);
            }

            if (Log.isLoggable(TAG, Log.DEBUG)) {
                String log = "allocated [" + spec.getWidth() + "x" + spec.getHeight() + "] " + spec.getConfig()
                        + " size: " + size;
            }
        }

        // False once cancelled or once the queue is empty; run then stops reposting.
        return !cancelled && !requestQueue.isEmpty();
    }

    /**
     * Determines whether the time budget of this run is used up.
     */
    private boolean isOutOfTime(long start) {
        long elapsedFrameTimeMs = this.clock.now() - start;
        return elapsedFrameTimeMs >= MIN_FRAME_BUDGET_MS;
    }

    /**
     * Returns the current delay, then quadruples it up to the cap: successive reposts wait 40,
     * 160, 640, 1000, 1000 ms. It never resets for this instance.
     */
    private long getNextDelay() {
        long result = currentDelayMs;
        // Quadruple the delay each time so we wait longer and longer if there's lots of work still
        // to do.
        currentDelayMs = Math.min(currentDelayMs * BATCH_SIZE, MAX_BACKOFF_MS);
        return result;
    }

    private long getAvailableBytes() {
        return this.memoryCache.getMaxSize() - this.memoryCache.getCurrentSize();
    }
}
