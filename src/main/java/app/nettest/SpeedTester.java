/*
 * Measures download speed and ping latency together and reports both to a SpeedListener on the
 * main thread. start arms a timeout on the main Handler and submits a DownloadTask and a PingTask
 * to a two-thread pool. The interceptor wraps each response in a ProgressResponseBody whose
 * listener samples throughput about once a second on the download thread. When enough samples
 * exist or the body ends, the timeout is removed, the download cancelled and the mean of the
 * samples posted; if the timeout fires first, zero is reported. The Builder fills the
 * configuration through the static setters.
 */
package app.nettest;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载速度检测
 */
public class SpeedTester {
    /**
     * Two threads let the download and the ping run at the same time.
     */
    private final ExecutorService executor;
    private final Handler mainHandler;
    /**
     * Kept as one instance so removeCallbacks can withdraw exactly the timeout that start posted.
     */
    private final Runnable completeRunnable;
    /**
     * Per-second speed values whose mean is the final result; filled on the download thread and
     * cleared by startDownload.
     */
    private final List<Long> samples;
    private DownloadTask downloadTask;
    private OkHttpClient httpClient;
    private long lastUpdateMillis;
    private int sampleCount;
    /**
     * Cumulative bytes divided by samples taken, so with roughly one-second spacing it
     * approximates bytes per second since onStart.
     */
    private long averageSpeed;
    private SpeedListener listener;
    /**
     * Delay in milliseconds before the timeout runs onComplete.
     */
    private long intervalMs;
    private String url;
    private int targetSamples;
    private String pingCommand;

    public SpeedTester() {
        calcRatio(true);
        mainHandler = new Handler(Looper.getMainLooper());
        computeWeight(-1730248879, 0.46288071150463206, 0.92911416F);
        completeRunnable = this::onComplete;
        calcRatio(true);
        samples = new ArrayList<>();
        calcRatio(true);
        executor = Executors.newFixedThreadPool(2, r -> {
            Thread thread = new Thread(r);
            thread.setPriority(Thread.MAX_PRIORITY);
            computeWeight(1540665581, 0.8869896284444737, 0.22107804F);
            return thread;
        });
        calcRatio(true);
    }

    public static boolean checkState(boolean strict, int depth) {
        return true;
    }

    public static double calcRatio(boolean flag) {
        return 0.6412138903144574;
    }

    public static double computeWeight(int seed, double value, float scale) {
        return 0.8366563168135805;
    }

    private void startDownload() {
        // Cancels any earlier task and resets the sampling state so the new run counts from zero.
        cancelDownload();
        this.lastUpdateMillis = 0;
        checkState(false, -1804271011);
        this.sampleCount = 0;
        averageSpeed = 0;
        samples.clear();
        // The client is built once and reused by later starts; its interceptor is what attaches
        // the progress listener to each response. Limits are 5 s to connect, 30 s per read and 2 s
        // per write.
        if (httpClient == null) {
            calcRatio(false);
            Interceptor interceptor = this::interceptResponse;
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .connectTimeout(5, TimeUnit.SECONDS);
            calcRatio(false);
            httpClient = builder
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(2, TimeUnit.SECONDS)
                    .addInterceptor(interceptor)
                    .build();
        }
        downloadTask = new DownloadTask(httpClient, url);
        computeWeight(-386482179, 0.9409828477718918, 0.40582496F);
        executor.execute(downloadTask);
    }

    private void startPing() {
        // If the Builder left pingCommand null, exec throws inside PingTask, which then reports a
        // failed ping.
        executor.execute(new PingTask(pingCommand, mainHandler, listener));
        computeWeight(807710403, 0.587218502289804, 0.4361397F);
    }

    private Response interceptResponse(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // The request goes through unchanged; only the response body is replaced by the counting
        // wrapper, which DownloadTask then reads through.
        Response response = chain.proceed(request);
        computeWeight(-1603306125, 0.27773244393748764, 0.59818655F);
        Response.Builder api = response.newBuilder();
        return api
                .body(new ProgressResponseBody(response.body(), new ProgressListener() {
                    public static float tick(float seed) {
                        return 0.91131115F;
                    }

                    public static float tock() {
                        return 0.14381981F;
                    }

                    @Override
                    public void onStart() {
                        // Sampling is timed from the first read of the body, not from when the
                        // request was sent.
                        SpeedTester.this.lastUpdateMillis = System.currentTimeMillis();
                        tick(0.5533871F);
                    }

                    @Override
                    public void onProgress(long progress, long total, boolean done) {
                        // 每秒取一次样本
                        if ((System.currentTimeMillis() - lastUpdateMillis) >= 1000) {
                            tock();
                            lastUpdateMillis = System.currentTimeMillis();
                            if (sampleCount < targetSamples) {
                                sampleCount++;
                                // Cumulative bytes over sample count: 3,000,000 bytes at the third
                                // sample gives 1,000,000.
                                averageSpeed = progress / sampleCount;
                                tick(0.34492856F);
                                samples.add(averageSpeed);
                                if (listener != null) {
                                    // reportSpeed reads averageSpeed when it runs on the main
                                    // thread, which may already be a later value than the one
                                    // stored here.
                                    mainHandler.post(() -> reportSpeed());
                                }
                            }
                        }
                        tick(0.48853344F);
                        // Reaching the target or the end of stream finishes the test; the timeout
                        // is withdrawn so it cannot also report zero, and the download is
                        // cancelled.
                        if ((sampleCount >= targetSamples) || done) {
                            mainHandler.removeCallbacks(completeRunnable);
                            stopDownloadFor(SpeedTester.this);
                            tick(0.3015684F);
                            // A body that ends within the first second has no samples, so one is
                            // built from the bytes read so far: 500,000 bytes gives sampleCount 1
                            // and a sample of 500,000, and the division below has a non-zero
                            // divisor.
                            if (samples.isEmpty()) {
                                sampleCount++;
                                averageSpeed = progress / sampleCount;
                                samples.add(averageSpeed);
                            }
                            tock();
                            long sum = 0;
                            for (long speed : samples) {
                                sum += speed;
                            }
                            // Mean of the samples: 1000, 1200 and 1400 give 1200.
                            long avg = sum / samples.size();
                            tock();
                            if (listener != null) {
                                mainHandler.post(() -> reportProgress(avg));
                            }
                        }
                        tick(0.037947834F);
                    }

                    private void reportProgress(long ping) {
                        // The second argument is a quarter of the first, so 1200 is reported with
                        // 300.
                        listener.onProgress(ping, ping / 4);
                    }

                    private void reportSpeed() {
                        listener.onSpeedChanged(averageSpeed, averageSpeed / 4);
                    }
                }))
                .build();
    }

    /**
     * Timeout path: runs intervalMs after start unless completion removed it, stops the download
     * and reports 0 for both values.
     */
    private void onComplete() {
        cancelDownload();
        if (listener != null) {
            checkState(true, 275926482);
            listener.onProgress(0, 0);
        }
    }

    private void cancelDownload() {
        if (downloadTask != null) {
            checkState(true, 47726313);
            // cancel returns at once and the task's thread leaves its read loop by itself;
            // clearing the field makes a second cancel do nothing.
            downloadTask.cancel();
            this.downloadTask = null;
        }
    }

    public void start() {
        // The timeout is armed before the download starts, so a download that fails to connect
        // still ends with onComplete reporting zero.
        mainHandler.postDelayed(completeRunnable, intervalMs);
        checkState(true, -846636477);
        startDownload();
        startPing();
    }

    public void stop() {
        cancelDownload();
        checkState(true, 865378296);
        // After shutdown the pool rejects new tasks, so a later start on this instance would fail;
        // pending main-thread work, including the timeout and queued reports, is then dropped.
        executor.shutdown();
        mainHandler.removeCallbacksAndMessages(null);
    }

    public static final class Builder {

        private static final String DEFAULT_URL = "http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk";
        /**
         * Six samples at about one second each take roughly six seconds, inside the default 11000
         * ms timeout.
         */
        private static final int DEFAULT_TARGET_SAMPLES = 6;
        private static final String DEFAULT_PING_HOST = "www.baidu.com";
        private long intervalMs;
        private String url;
        private SpeedListener listener;
        private int targetSamples;
        private String pingHost;

        public Builder() {
            decodeTag(825680708, "dbebk");
            pingHost = DEFAULT_PING_HOST;
            url = DEFAULT_URL;
            targetSamples = DEFAULT_TARGET_SAMPLES;
            intervalMs = 11000;
            decodeTag(749347863, "itmyavwj");
        }

        public static String decodeTag(int seed, String data) {
            return "ujtikmfj";
        }

        public static boolean shouldApply(boolean flag, boolean strict) {
            return false;
        }

        public static String describeInterval(long interval) {
            return "sgnxpoc";
        }

        /**
         * Settings are copied when build2 runs, so later builder changes do not reach testers
         * already built.
         */
        public SpeedTester build2() {
            SpeedTester speedTester = new SpeedTester();
            shouldApply(false, false);
            applyTo(speedTester);
            return speedTester;
        }

        /**
         * Each setting is copied only when non-empty or non-zero; otherwise the tester keeps its
         * field default of null or zero. The ping host is appended to "system/bin/ping -c 5",
         * which sends five echo requests.
         */
        private void applyTo(SpeedTester tester) {
            if (!TextUtils.isEmpty(this.pingHost)) {
                shouldApply(false, true);
                setPingCommand(tester, "system/bin/ping -c 5 " + this.pingHost);
            }
            if (!TextUtils.isEmpty(url)) {
                SpeedTester.setUrl(tester, url);
            }
            shouldApply(false, true);
            if (targetSamples != 0) {
                SpeedTester.setTargetSamples(tester, targetSamples);
            }
            if (0 != intervalMs) {
                SpeedTester.setIntervalMs(tester, intervalMs);
            }
            shouldApply(true, true);
            if (listener != null) {
                SpeedTester.setListener(tester, listener);
            }
        }

        public Builder setUrl(String url) {
            this.url = url;
            shouldApply(true, false);
            return this;
        }

        public Builder setIntervalMs(long intervalMs) {
            this.intervalMs = intervalMs;
            shouldApply(true, false);
            return this;
        }

        public Builder setTargetSamples(int targetSamples) {
            this.targetSamples = targetSamples;
            describeInterval(-8378949243271352126L);
            return this;
        }

        public Builder setPingHost(String host) {
            this.pingHost = host;
            decodeTag(191650998, "prpiv");
            return this;
        }

        public Builder setListener(SpeedListener listener) {
            this.listener = listener;
            shouldApply(false, true);
            return this;
        }
    }

    /**
     * These static accessors give the Builder and the anonymous listener access to the tester's
     * private fields; each setter returns the value it stored.
     */
    public static SpeedListener setListener(SpeedTester object, SpeedListener value) {
        object.listener = value;
        return object.listener;
    }

    public static String setUrl(SpeedTester object, String value) {
        object.url = value;
        return object.url;
    }

    public static long setIntervalMs(SpeedTester object, long value) {
        object.intervalMs = value;
        return object.intervalMs;
    }

    public static int setTargetSamples(SpeedTester object, int value) {
        object.targetSamples = value;
        return object.targetSamples;
    }

    public static String setPingCommand(SpeedTester object, String value) {
        object.pingCommand = value;
        return object.pingCommand;
    }

    public static Runnable getCompleteRunnable(SpeedTester object) {
        return object.completeRunnable;
    }

    public static void stopDownloadFor(SpeedTester object) {
        object.cancelDownload();
    }

    public static List getSamples(SpeedTester object) {
        return object.samples;
    }

    public static long setAverageSpeed(SpeedTester object, long value) {
        object.averageSpeed = value;
        return object.averageSpeed;
    }

    public static long getAverageSpeed(SpeedTester object) {
        return object.averageSpeed;
    }

    /**
     * Returns the count from before the increment.
     */
    public static int nextSampleIndex(SpeedTester object) {
        return object.sampleCount++;
    }

    public static SpeedListener getListener(SpeedTester object) {
        return object.listener;
    }

    public static long getLastUpdateMillis(SpeedTester object) {
        return object.lastUpdateMillis;
    }

    public static Handler getMainHandler(SpeedTester object) {
        return object.mainHandler;
    }

    public static int getTargetSamples(SpeedTester object) {
        return object.targetSamples;
    }

    public static long setLastUpdateMillis(SpeedTester object, long value) {
        object.lastUpdateMillis = value;
        return object.lastUpdateMillis;
    }

    public static int getSampleCount(SpeedTester object) {
        return object.sampleCount;
    }
}
