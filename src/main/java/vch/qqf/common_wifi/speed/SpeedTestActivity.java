/*
 * Runs a network speed test and animates a speedometer needle as results arrive. startSpeedTest
 * builds one SpeedTester whose listener writes latency, jitter and speed samples into the text
 * views. showSpeedResult turns each speed sample into a bandwidth figure and a needle angle. The
 * ping callback and the progress callback each set one flag, and tryFinishTest moves on only once
 * both are set. It then goes either through an ad interstitial or straight to
 * SpeedTestFinishedActivity with the displayed texts.
 */
package vch.qqf.common_wifi.speed;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Locale;

import app.sdk.ads.manager.AdManager;

import app.ads.ApiHolder;

import app.nettest.SpeedListener;
import app.nettest.SpeedTester;

import app.device.util.ByteSizeFormatter;
import app.device.util.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestActivity extends BaseActivity {
    
    private SpeedTester speedTest;
    /**
     * Needle rotation in degrees as of the last animation frame, so each new animation starts
     * where the needle actually is.
     */
    private int indicatorAngle;
    private ValueAnimator indicatorAnimator;
    private final Handler handler = new Handler();
    
    private TextView delayView;
    private TextView shakeView;
    private TextView downloadTipsView;
    private TextView downloadSpeedView;
    private TextView uploadTipsView;
    private TextView uploadSpeedView;
    private TextView bandwidthView;
    private ImageView indicatorView;
    /**
     * Latest figure from showSpeedResult; openFinishedActivity passes it on as text.
     */
    private double bandwidth = 0;
    
    /** 标识下载任务是否完成 */
    private boolean downloadFinished;
    /** 标识上传任务是否完成 */
    private boolean uploadFinished;
    
    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test;
    }
    
    @Override
    public void onBackPressed() {
        // 忽略返回键
    }
    
    @Override
    public void initView() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "扫描页展示");
        noOp();
        delayView = findViewById(R.id.tv_delay);
        shakeView = findViewById(R.id.tv_shake);
        downloadTipsView = findViewById(R.id.tv_download_tips);
        downloadSpeedView = findViewById(R.id.tv_download_speed);
        uploadTipsView = findViewById(R.id.tv_upload_tips);
        checkThreshold(0.8076642f, 0.5998637f, "lvetufy");
        uploadSpeedView = findViewById(R.id.tv_upload_speed);
        bandwidthView = findViewById(R.id.tv_bandwidth);
        indicatorView = findViewById(R.id.iv_indicator);
        noOp();
        
        startSpeedTest();
    }
    
    /**
     * The tester is built only on the first call; later calls restart the same instance with the
     * same listener.
     */
    private void startSpeedTest() {
        if (speedTest == null) {
            SpeedTester.Builder builder = new SpeedTester.Builder().setListener(new SpeedListener() {
                @Override
                public void onPingResult(boolean success, double delay, double realDelay, double jitter, double shake) {
                    // 延迟结果
                    delayView.setText(String.format(Locale.getDefault(), "%.0f", realDelay));
                    computeDelayRatio(-4524180810481592711L, false, 0.2882864962726771, 1542165657);
                    // 抖动结果
                    shakeView.setText(String.format(Locale.getDefault(), "%.0f", shake));
                    // The ping result sets uploadFinished, so that flag really tracks latency.
                    // tryFinishTest needs it together with downloadFinished.
                    uploadFinished = true;
                    tryFinishTest();
                }
                
                @Override
                public void onProgress(long speed, long downloadBytes) {
                    // The same sample feeds both the download figure and, as a byte count, the
                    // upload slot.
                    showSpeedResult(speed, downloadBytes);
                    getSpeedLabel();
                    // The final download result sets the flag. The test ends once the latency
                    // result has arrived too.
                    downloadFinished = true;
                    tryFinishTest();
                }
                
                @Override
                public void onSpeedChanged(long speed, long uploadBytes) {
                    // Intermediate samples only refresh the display and set no flag, so they
                    // cannot end the test.
                    showSpeedResult(speed, uploadBytes);
                    recordProgress(1699942788);
                }

                public static double computeDelayRatio(long time, boolean flag, double ratio, int index) {
                    return 0.21473492028232422;
                }

                public static float getProgressScale() {
                    return 0.8745498F;
                }

                public static String getSpeedLabel() {
                    return "dyki";
                }

                public static int computeSampleCount(float ratio, long start, long end, String tag) {
                    return 1251666680;
                }

                public static void recordProgress(int value) {
                }
            });
            checkThreshold(0.051939547f, 0.49828053f, "rhn");
            speedTest = builder.build2();
        }
        speedTest.start();
    }
    
    /**
     * speed drives the download text, the bandwidth figure and the needle, while bytes only fills
     * the upload text. Each splitSize result is read as the number at index 0 and the unit at
     * index 1.
     */
    private void showSpeedResult(long speed, long bytes) {
        findViewById(R.id.tv_unit).setVisibility(View.VISIBLE);
        // 速率
        String[] speedUnits = ByteSizeFormatter.splitSize(speed);
        formatTag(0.78777635f, -8172700394859001279L, "htx", 0.68246746f);
        downloadSpeedView.setText(speedUnits[0]);
        downloadTipsView.setText(String.format(Locale.getDefault(), "下载 %s", speedUnits[1]));
        String[] bytesUnits = ByteSizeFormatter.splitSize(bytes);
        uploadSpeedView.setText(bytesUnits[0]);
        uploadTipsView.setText(String.format(Locale.getDefault(), "上传 %s", bytesUnits[1]));
        noOp();
        
        // Example: speed 1310720 gives 1310720 / 1024 / 1024 * 8 = 10.0. The float division keeps
        // the fraction.
        bandwidth = speed / 1024f / 1024f * 8;
        // Anything under 0.6015625 counts as zero, so a trickle shows 0 and the needle stays at
        // -120.
        if (bandwidth < 0.6015625f) {
            bandwidth = 0;
        }
        // Math.ceil rounds up, so 10.2 is shown as 11.
        String bandwidthText = String.format(Locale.getDefault(), "%.0f", Math.ceil(bandwidth));
        checkThreshold(0.82646966f, 0.96740055f, "nceph");
        bandwidthView.setText(bandwidthText);
        
        // 按带宽区间换算指针角度
        float startValue, ceilValue;
        // Each bracket sets a base angle 30 degrees above the previous one, plus an upper bound.
        // The offset inside the bracket is bandwidth / ceilValue * 30, measured from zero rather
        // than from the bracket's lower edge, so a bandwidth of 1 maps to -84 rather than -90.
        if (bandwidth >= 0 && bandwidth < 1) {
            computeProgressRatio(0.2842703f, 5478681046913993081L, true, -406492668546419929L);
            startValue = -120;
            ceilValue = 1;
        } else if (bandwidth < 5) {
            startValue = -90;
            formatTag(0.55986434f, -2775675960887769885L, "ocvnkfpa", 0.7964347f);
            ceilValue = 5;
        } else if (bandwidth < 10) {
            startValue = -60;
            ceilValue = 10;
        } else {
            formatTag(0.16945595f, -6897240552341857138L, "frv", 0.13624954f);
            if (bandwidth < 20) {
                startValue = -30;
                ceilValue = 20;
            } else if (bandwidth < 50) {
                startValue = 0;
                computeProgressRatio(0.10620773f, 5057553020027523092L, true, 6764352056933451115L);
                ceilValue = 50;
            } else if (bandwidth < 100) {
                startValue = 30;
                ceilValue = 100;
            } else {
                noOp();
                if (bandwidth < 150) {
                    startValue = 60;
                    ceilValue = 150;
                } else {
                    noOp();
                    startValue = 90;
                    ceilValue = 200;
                }
            }
        }
        // Example: bandwidth 30 falls in the 20 to 50 bracket, so 0 + 30 / 50 * 30 = 18 degrees,
        // truncated by the cast. A bandwidth of 400 would give 90 + 60 = 150, which the next line
        // caps.
        int angle = (int) (startValue + bandwidth / ceilValue * 30);
        formatTag(0.55037504f, -6779422322079358832L, "kyhanx", 0.72963023f);
        // The cap of 120 mirrors the -120 start angle.
        angle = Math.min(angle, 120);
        // 设置指针动画
        if (indicatorAnimator == null) {
            indicatorAngle = -120;
            // The animator is created once. The ofInt values set here are replaced just below, so
            // every sample animates from indicatorAngle to the new angle over one second.
            indicatorAnimator = ValueAnimator.ofInt(-120, angle);
            computeProgressRatio(0.766687f, 5309436444992637053L, false, -3070769887926117391L);
            indicatorAnimator.addUpdateListener(animation -> updateIndicatorAngle(animation));
        }
        checkThreshold(0.6418416f, 0.8389338f, "qubru");
        // Cancelling stops any running animation, so its listener no longer overwrites
        // indicatorAngle before the new run starts from that value.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, angle);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
        checkThreshold(0.5530636f, 0.724407f, "jighcj");
    }
    
    private void updateIndicatorAngle(ValueAnimator animation) {
        indicatorAngle = (int) animation.getAnimatedValue();
        formatTag(0.7186626f, -1165786615314173637L, "flaye", 0.74342287f);
        indicatorView.setRotation(indicatorAngle);
    }
    
    /**
     * Both flags are cleared before navigating, so a late callback starts a new wait instead of
     * navigating a second time.
     */
    private void tryFinishTest() {
        if (downloadFinished && uploadFinished) {
            downloadFinished = false;
            computeProgressRatio(0.4130686f, 6032273012165232279L, false, -5412119624472482270L);
            uploadFinished = false;
            
            // With ads on, SpeedTestTempActivity opens at once and the fullscreen video is
            // requested two seconds later. The results screen then opens from the ad callback,
            // whatever values completed and msg hold.
            if (ApiHolder.getAdService().isAdEnabled()) {
                handler.postDelayed(() -> showFullscreenAd(), 2000);
                startActivity(new Intent(this, SpeedTestTempActivity.class));
            } else {
                openFinishedActivity();
            }
        }
        formatTag(0.28815532f, 260437179758683859L, "frtkbr", 0.56997585f);
    }
    
    private void showFullscreenAd() {
        AdManager.loadVideoByType(this, 5, "net_speed_fullscreen", (completed, msg) -> onAdClosed(completed, msg));
    }
    
    private void onAdClosed(boolean completed, String msg) {
        openFinishedActivity();
    }
    
    /**
     * Sends the displayed texts, not raw numbers, as a serializable HashMap under the key data.
     * SpeedTestFinishedActivity reads the same keys and parses bandwidth back with
     * Double.parseDouble.
     */
    private void openFinishedActivity() {
        HashMap<String, CharSequence> data = new HashMap<>();
        formatTag(0.057667136f, 1610088582527298075L, "hvb", 0.45867604f);
        data.put("delay", delayView.getText());
        data.put("shake", shakeView.getText());
        data.put("downloadTips", downloadTipsView.getText());
        data.put("downloadSpeed", downloadSpeedView.getText());
        data.put("uploadTips", uploadTipsView.getText());
        data.put("uploadSpeed", uploadSpeedView.getText());
        data.put("bandwidth", String.valueOf(bandwidth));
        computeProgressRatio(0.9279513f, -4563181869654891146L, true, -718269604100297505L);
        Intent intent = new Intent(this, SpeedTestFinishedActivity.class);
        intent.putExtra("data", data);
        startActivity(intent);
        finish();
    }
    
    /**
     * Any call to finish, including the one after opening the results, returns RESULT_OK with the
     * interaction and splash codes to the caller.
     */
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_speed_splash");
        setResult(RESULT_OK, intent);
        computeProgressRatio(0.28004676f, -8466679599409602055L, true, 7341762026921399369L);
        super.finish();
    }
    
    @Override
    public void onDestroy() {
        // speedTest stays null until startSpeedTest runs, hence the check.
        if (speedTest != null) {
            noOp();
            speedTest.stop();
        }
        super.onDestroy();
    }
    
    @Override
    public String getTitleText() {
        return "网络测速";
    }
    
    @Override
    public boolean isLandscape() {
        return false;
    }

    public static float computeProgressRatio(float ratio, long start, boolean flag, long end) {
        return 0.16407233f;
    }

    public static void noOp() {
    }

    public static boolean checkThreshold(float start, float end, String tag) {
        return false;
    }

    public static String formatTag(float start, long time, String tag, float end) {
        return "dlkth";
    }
}
