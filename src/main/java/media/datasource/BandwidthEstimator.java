/*
 * Estimates network bitrate from transfer callbacks. transferStarted opens a sample period shared
 * by all concurrent transfers, bytesTransferred adds to its byte count, and transferEnded turns it
 * into a weighted bits-per-second sample in a SlidingPercentile window. Once enough total time or
 * bytes have passed, the window's weighted median becomes what getBitrateEstimate returns. The
 * methods are synchronized because they share these counters, and each transferEnded must follow a
 * matching transferStarted.
 */
package media.datasource;

import android.os.Handler;
import android.os.SystemClock;

import java.util.Collections;

import upstream.Assertions;
import upstream.BandwidthMeter;
import upstream.DataSpec;
import upstream.SafeRunnable;
import upstream.SlidingPercentile;
import upstream.TransferListener;

public final class BandwidthEstimator implements BandwidthMeter, TransferListener<Object> {

    /**
     * An estimate is only computed once summed sample time reaches 2000 ms or total bytes reach
     * 524288, whichever comes first.
     */
    public static final int ELAPSED_MS_FOR_ESTIMATE = 2000;
    /**
     * Cap on the window's total weight; since a sample's weight is the square root of its bytes,
     * one 4,000,000-byte sample fills it alone.
     */
    public static final int DEFAULT_SLIDING_WINDOW_MAX_WEIGHT = 2000;
    public static final int BYTES_TRANSFERRED_FOR_ESTIMATE = 524288;

    public final BandwidthMeter.EventListener eventListener;
    public final Handler eventHandler;

    public final SlidingPercentile slidingPercentile;

    public int streamCount;
    public long sampleStartMs;
    public long bytesInSample;

    public long totalElapsedMs;
    public long totalBytes; //总流量
    public long bitrateEstimate; //当前带宽

    public BandwidthEstimator() {
        this(null, null);
    }

    public BandwidthEstimator(Handler eventHandler, BandwidthMeter.EventListener eventListener) {
        this(eventHandler, eventListener, DEFAULT_SLIDING_WINDOW_MAX_WEIGHT);
    }

    public BandwidthEstimator(Handler eventHandler, BandwidthMeter.EventListener eventListener, int maxWeight) {
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.slidingPercentile = new SlidingPercentile(maxWeight);
        // -1 means no estimate yet, and it stays so until a threshold is met.
        bitrateEstimate = -1;
    }

    @Override
    public synchronized long getBitrateEstimate() {
        return bitrateEstimate;
    }

    @Override
    public synchronized void transferStarted(Object source, DataSpec dataSpec) {
        // Only the first open transfer starts the clock; later ones join the sample already
        // running.
        if (streamCount == 0) {
            sampleStartMs = SystemClock.elapsedRealtime();
        }
        streamCount++;
    }

    @Override
    public synchronized void bytesTransferred(Object source, int bytes) {
        bytesInSample += bytes;
    }

    @Override
    public synchronized void transferEnded(Object source) {
        Assertions.checkState(streamCount > 0);

        long nowMs = SystemClock.elapsedRealtime();
        int sampleElapsedMs = (int) (nowMs - sampleStartMs);
        totalElapsedMs += sampleElapsedMs;
        totalBytes += bytesInSample;
        // A zero-length sample still counts toward the totals but adds no sample, which avoids
        // dividing by zero.
        if (sampleElapsedMs > 0) {
            // 8000 turns bytes per millisecond into bits per second: 250000 bytes in 1000 ms gives
            // 2,000,000, with the long division truncating before the float conversion.
            float bitsPerSecond = 8000L * bytesInSample / sampleElapsedMs;
            int weight = (int) Math.sqrt(bytesInSample);
            // Keep the samples in insertion order while adding.
            if (slidingPercentile.currentSortOrder != 1) {
                // The eviction loop below removes from index 0, so the list must first be back in
                // arrival order.
                Collections.sort(slidingPercentile.samples, SlidingPercentile.INDEX_COMPARATOR);
                slidingPercentile.currentSortOrder = 1;
            }
            SlidingPercentile.Sample newSample;
            if (slidingPercentile.recycledSampleCount > 0) {
                newSample = slidingPercentile.recycledSamples[--slidingPercentile.recycledSampleCount];
            } else {
                newSample = new SlidingPercentile.Sample();
            }
            newSample.index = slidingPercentile.nextSampleIndex++;
            newSample.weight = weight;
            newSample.value = bitsPerSecond;
            slidingPercentile.samples.add(newSample);
            slidingPercentile.totalWeight += weight;
            // Drop the oldest weight while the total exceeds the maximum.
            while (slidingPercentile.totalWeight > slidingPercentile.maxWeight) {
                int excessWeight = slidingPercentile.totalWeight - slidingPercentile.maxWeight;
                SlidingPercentile.Sample oldestSample = slidingPercentile.samples.get(0);
                // With maxWeight 2000 and total 2300, an oldest weight of 200 is removed (total
                // 2100), then a next oldest of 500 is trimmed to 400, leaving exactly 2000.
                if (oldestSample.weight <= excessWeight) {
                    slidingPercentile.totalWeight -= oldestSample.weight;
                    slidingPercentile.samples.remove(0);
                    if (slidingPercentile.recycledSampleCount < 5) {
                        slidingPercentile.recycledSamples[slidingPercentile.recycledSampleCount++] = oldestSample;
                    }
                } else {
                    oldestSample.weight -= excessWeight;
                    slidingPercentile.totalWeight -= excessWeight;
                }
            }
            // Before either threshold the window still fills, but bitrateEstimate keeps its
            // previous value.
            if (totalElapsedMs >= ELAPSED_MS_FOR_ESTIMATE
                    || totalBytes >= BYTES_TRANSFERRED_FOR_ESTIMATE) {
                // Weighted median of the samples, sorted by value.
                if (slidingPercentile.currentSortOrder != 0) {
                    Collections.sort(slidingPercentile.samples, SlidingPercentile.VALUE_COMPARATOR);
                    slidingPercentile.currentSortOrder = 0;
                }
                // Values 1M, 2M, 3M with weights 300, 500, 400 give total 1200 and target 600;
                // accumulating 300 then 800 stops at 2M.
                float desiredWeight = 0.5f * slidingPercentile.totalWeight;
                int accumulatedWeight = 0;
                int index = 0;
                float bitrateEstimateFloat;
                while (true) {
                    // Fallback if the loop runs past the end: the last, largest value, or NaN
                    // (stored as -1) for an empty list.
                    if (index >= slidingPercentile.samples.size()) {
                        bitrateEstimateFloat = slidingPercentile.samples.isEmpty()
                                ? Float.NaN
                                : slidingPercentile.samples.get(slidingPercentile.samples.size() - 1).value;
                        break;
                    }
                    SlidingPercentile.Sample currentSample = slidingPercentile.samples.get(index);
                    accumulatedWeight += currentSample.weight;
                    if (accumulatedWeight >= desiredWeight) {
                        bitrateEstimateFloat = currentSample.value;
                        break;
                    }
                    index++;
                }
                bitrateEstimate = Float.isNaN(bitrateEstimateFloat) ? -1 : (long) bitrateEstimateFloat;
            }
        }
        // Listeners hear about every ended transfer with the current estimate, even when no sample
        // was added.
        notifyBandwidthSample(sampleElapsedMs, bytesInSample, bitrateEstimate);
        // Prepare to start another sample.
        if (--streamCount > 0) {
            // Other transfers are still open, so the next sample starts now; otherwise the next
            // transferStarted sets the start.
            sampleStartMs = nowMs;
        }
        bytesInSample = 0;
    }

    private void notifyBandwidthSample(final int elapsedMs, final long bytes,
                                       final long bitrate) {
        // Events are posted to the handler's thread, and only when both a handler and a listener
        // were supplied.
        if (eventHandler != null && eventListener != null) {
            eventHandler.post(new SafeRunnable() {
                @Override
                public void runSafely() {
                    eventListener.onBandwidthSample(elapsedMs, bytes, bitrate);
                }
            });
        }
    }

}
