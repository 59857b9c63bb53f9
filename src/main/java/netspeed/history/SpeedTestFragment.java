/*
 * Runs a network speed test from a button, animates a gauge needle to the current speed, and keeps
 * the latest results in a list of at most ten. A tap first checks location permission: a one-time
 * explanation dialog is tracked in MMKV, and every branch ends up starting the test.
 * startSpeedTest disables the button, builds a single SpeedTester on first use, clears the two
 * completion flags and starts the run. The tester's callbacks update the display. onProgress and
 * onPingResult each set one flag and call saveResult, which records the run only once both flags
 * are set, in either order. The record is then stored, the list is trimmed and reloaded, and
 * onDestroyView stops the tester.
 */
package netspeed.history;

import android.Manifest;
import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import app.nettest.SpeedListener;
import app.nettest.SpeedTester;

import app.dialog.BaseDialog;

import ad.cache.ScreenUtils;

import app.ad.config.WifiHelper;

import app.usage.WifiStatusManager;

import app.device.util.ByteSizeFormatter;

import permission.PermissionDialog;

import permission.PermissionRequestBuilder;
import permission.PermissionRequestBuilder.PermissionCallback;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

public class SpeedTestFragment extends BaseFragment {
    private SpeedTester speedTester;
    /**
     * Current needle rotation in degrees, updated on every animation frame so the next animation
     * starts from where the needle is rather than jumping.
     */
    private int gaugeAngle;
    private ValueAnimator gaugeAnimator;
    /**
     * Set by onProgress and cleared by startSpeedTest and saveResult; saveResult records the run
     * only when this and uploadDone are both true.
     */
    private boolean downloadDone;
    /**
     * Set by onPingResult, which reports delay and jitter, not by an upload callback.
     */
    private boolean uploadDone;
    /**
     * The speeds last passed to onProgress; saveResult copies these two into the stored record.
     */
    private long downloadSpeed;
    private long uploadSpeed;

    /**
     * MMKV key set to true once the explanation dialog has been answered. Later taps without
     * permission then go straight to the system request.
     */
    private final String permissionKey;

    private TextView delayText;
    private TextView shakeText;
    private ImageView indicatorImage;
    private TextView bandwidthText;
    private TextView unitText;
    private TextView downloadSpeedText;
    private TextView uploadSpeedText;
    private TextView recordCountText;
    private TextView testButton;
    private SpeedHistoryAdapter historyAdapter;


    public SpeedTestFragment() {
        permissionKey = "HAS_REQ_PERMISSION_" + SpeedTestFragment.class.getSimpleName();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        LinearLayout llSpeed = (LinearLayout) findViewById(R.id.ll_speed);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) llSpeed.getLayoutParams();
        // Status bar height plus 8 dp keeps the speed panel below the status bar.
        lp.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8);

        delayText = (TextView) findViewById(R.id.tv_delay);
        shakeText = (TextView) findViewById(R.id.tv_shake);
        downloadSpeedText = (TextView) findViewById(R.id.tv_download_speed);
        uploadSpeedText = (TextView) findViewById(R.id.tv_upload_speed);
        indicatorImage = (ImageView) findViewById(R.id.iv_indicator);
        bandwidthText = (TextView) findViewById(R.id.tv_bandwidth);
        unitText = (TextView) findViewById(R.id.tv_unit);
        testButton = (TextView) findViewById(R.id.tv_test_speed);
        recordCountText = (TextView) findViewById(R.id.tv_record_num);

        RecyclerView rvSpeedHistory = (RecyclerView) findViewById(R.id.rv_speed_history);
        rvSpeedHistory.setLayoutManager(new LinearLayoutManager(context));
        rvSpeedHistory.setHasFixedSize(true);
        // Starts with no list; rows arrive through loadData, which replaces the adapter's data
        // with the stored history.
        historyAdapter = new SpeedHistoryAdapter(context, null);
        rvSpeedHistory.setAdapter(historyAdapter);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(testButton, this::onTestClicked);
    }

    private void onTestClicked() {
        boolean hasPermission = PermissionRequestBuilder.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        if (hasPermission) {
            startSpeedTest();
        } else {
            // The dialog appears only while the key is unset. Its negative button starts the test
            // without asking, onButtonClick asks for permission, and both store the key.
            if (!MMKV.defaultMMKV().decodeBool(permissionKey)) {
                new PermissionDialog(getActivity())
                        .setTitle("定位权限说明")
                        .setContent("您需要授权定位权限，才能正常读取WiFi信息")
                        .setNegativeText("去授权")
                        .setPositiveText("取消")
                        .setListener(new BaseDialog.ButtonListener() {
                            @Override
                            public void onNegativeButtonClick(View v) {
                                startSpeedTest();
                                MMKV.defaultMMKV().encode(permissionKey, true);
                            }

                            @Override
                            public void onButtonClick(View v) {
                                requestLocationPermission();
                                MMKV.defaultMMKV().encode(permissionKey, true);
                            }
                        }).show();
            } else {
                requestLocationPermission();
            }
        }
    }

    /**
     * Both the granted and the denied callback start the test, so a refusal still runs it.
     */
    private void requestLocationPermission() {
        PermissionRequestBuilder.with(getActivity())
                .permission(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION})
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        startSpeedTest();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean quick) {
                        startSpeedTest();
                    }
                });

    }

    /**
     * Disables the button until saveResult re-enables it. The tester and its listener are built
     * once and reused on later runs. The flags are cleared before start so a result from an
     * earlier run cannot complete this one. showSpeed(0, 0) resets the text and animates the
     * needle back to -120.
     */
    private void startSpeedTest() {
        testButton.setSelected(true);
        testButton.setText("正在测速");
        testButton.setClickable(false);
        if (speedTester == null) {
            SpeedTester.Builder builder = new SpeedTester.Builder()
                    .setListener(new SpeedListener() {
                        @Override
                        public void onProgress(long downloadSpeed, long uploadSpeed) {
                            // Treated as the download result. It stores both speeds and sets
                            // downloadDone; saving waits for onPingResult if that has not yet
                            // arrived.
                            showSpeed(downloadSpeed, uploadSpeed);
                            downloadDone = true;
                            SpeedTestFragment.this.downloadSpeed = downloadSpeed;
                            SpeedTestFragment.this.uploadSpeed = uploadSpeed;
                            saveResult();
                        }

                        @Override
                        public void onSpeedChanged(long downloadSpeed, long uploadSpeed) {
                            showSpeed(downloadSpeed, uploadSpeed);
                        }

                        @Override
                        public void onPingResult(boolean networkAvailable, double minDelay, double avgDelay, double maxDelay, double shake) {
                            // Delay and jitter are shown rounded to whole numbers.
                            delayText.setText(String.format(Locale.getDefault(), "%.0f", avgDelay));
                            shakeText.setText(String.format(Locale.getDefault(), "%.0f", shake));
                            uploadDone = true;
                            saveResult();
                        }
                    });
            speedTester = builder.build2();
        }
        showSpeed(0, 0);
        downloadDone = false;
        uploadDone = false;
        speedTester.start();
    }

    private void showSpeed(long downloadSpeed, long uploadSpeed) {
        unitText.setVisibility(View.VISIBLE);

        downloadSpeedText.setText(ByteSizeFormatter.formatSizeInUnit(downloadSpeed, 2));
        uploadSpeedText.setText(ByteSizeFormatter.formatSizeInUnit(uploadSpeed, 2));
        // Divides by 1024 twice and multiplies by 8, turning bytes into megabits. For example,
        // 1,310,720 gives 1.25 × 8 = 10.
        float speed = (float) (downloadSpeed / 1024f / 1024f * 8);
        // Any value below this threshold is shown and drawn as 0, so 0.5 puts the needle at -120.
        if (speed < 0.6015625f) {
            speed = 0;
        }
        // Math.ceil rounds up before formatting, so 10.2 is displayed as 11. The needle angle
        // still uses the unrounded value.
        bandwidthText.setText(QfqStringUtil.format("%.1f", Math.ceil(speed)));

        // Each speed range covers a 30 degree segment of the gauge, starting at -120
        float left, degree, low;
        // In each band, left is the band's start angle, low its lower speed and degree its upper
        // speed.
        if (speed >= 0 && speed < 1) {
            left = -120;
            degree = 1;
            low = 0;
        } else if (speed < 5) {
            left = -90;
            degree = 5;
            low = 1;
        } else if (speed < 10) {
            left = -60;
            degree = 10;
            low = 5;
        } else if (speed < 20) {
            left = -30;
            degree = 20;
            low = 10;
        } else if (speed < 50) {
            left = 0;
            degree = 50;
            low = 20;
        } else if (speed < 100) {
            left = 30;
            degree = 100;
            low = 50;
        } else if (speed < 150) {
            left = 60;
            degree = 150;
            low = 100;
        } else {
            left = 90;
            degree = 200;
            low = 150;
        }
        // For example, speed 30 falls in the 20-50 band: 0 + (30 - 20) / (50 - 20) * 30 = 10
        // degrees.
        int angle = (int) (left + (speed - low) / (degree - low) * 30);
        // Only the last band is open-ended. Speed 300 gives 90 + (300 - 150) / (200 - 150) * 30 =
        // 180, which is clamped to 120.
        angle = Math.min(angle, 120);

        // The animator is created on the first call, starting from -120. Each call cancels any
        // running animation and retargets from the current gaugeAngle to the new angle over one
        // second, so frequent speed updates move the needle smoothly instead of restarting from
        // zero.
        if (gaugeAnimator == null) {
            gaugeAngle = -120;
            gaugeAnimator = ValueAnimator.ofInt(-120, angle);
            gaugeAnimator.addUpdateListener(animation -> onGaugeUpdate(animation));
        }
        gaugeAnimator.cancel();
        gaugeAnimator.setIntValues(gaugeAngle, angle);
        gaugeAnimator.setDuration(1000);
        gaugeAnimator.start();
    }

    private void onGaugeUpdate(ValueAnimator animation) {
        // Storing the animated value here is what lets showSpeed start the next animation from the
        // needle's actual position.
        gaugeAngle = (int) animation.getAnimatedValue();
        indicatorImage.setRotation(gaugeAngle);
    }

    private void saveResult() {
        // Both flags are cleared first, so another callback arriving after the save cannot record
        // the same run again.
        if (downloadDone && uploadDone) {
            downloadDone = false;
            uploadDone = false;
            testButton.setSelected(false);
            testButton.setText("立即测速");
            testButton.setClickable(true);
            NetSpeedBean speed = new NetSpeedBean();
            speed.downloadSpeed = downloadSpeed;
            speed.uploadSpeed = uploadSpeed;
            // A Wi-Fi state of 1 labels the record "Wi-Fi" with the SSID on a second line. A
            // missing connection info or the unknown-SSID marker gives plain "Wi-Fi". Any other
            // state uses the carrier name.
            if (WifiStatusManager.getInstance().getWifiState() == 1) {
                WifiInfo info = WifiHelper.getConnectionInfo(getContext());
                // Strips one leading and one trailing double quote, so "\"Home\"" becomes Home.
                String ssid = info == null || WifiManager.UNKNOWN_SSID.equals(info.getSSID()) ? null : info.getSSID().replaceAll("^\"|\"$", "");
                speed.netType = "Wi-Fi" + (TextUtils.isEmpty(ssid) ? "" : "\n" + ssid);
            } else {
                speed.netType = WifiStatusManager.getInstance().getCarrierName(getContext());
            }
            speed.createTime = System.currentTimeMillis();
            
            // Caps the list at ten. When ten rows are shown, the last row is dropped from the
            // adapter and the last record from the store before the new result is inserted at the
            // top.
            if (historyAdapter.getItemCount() == 10) {
                historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
                NetSpeedHistory.getInstance().removeLast();
            }
            historyAdapter.addItem(speed, 0);
            NetSpeedHistory.getInstance().addRecord(speed);
            // Reloads from the store, so the adapter ends up showing exactly the stored history
            // and the count text matches it.
            loadData();
        }
    }

    @Override
    public void loadData() {
        List<NetSpeedBean> history = NetSpeedHistory.getInstance().getHistory();
        historyAdapter.setData(history, true);
        recordCountText.setText(QfqStringUtil.format("-共%d条记录-", history.size()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (speedTester != null) {
            // Stops the running test, since its callbacks write to this fragment's views, which no
            // longer exist after this point.
            speedTester.stop();
        }
    }
}
