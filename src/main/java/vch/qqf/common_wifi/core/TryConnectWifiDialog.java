/*
 * Cycles through nearby Wi-Fi scan results. For each one it runs a four-second progress animation
 * that rotates tip lines, then loads a reward video ad, and whatever the ad reports it shows a
 * failure state. start() builds the launching intent. onCreate filters the list from
 * WifiStatusManager and picks the starting entry by the requested SSID, then bindViews wires the
 * buttons and calls startConnecting. The failure view offers the next network, entry of a password
 * through ConnectWifiDialog, or close. currentIndex, connectFailed and the single reused
 * progressAnimator carry state between attempts.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ads.manager.AdManager;

import app.ads.AdHelper;
import app.usage.WifiStatusManager;
import app.wifi.ConnectWifiDialog;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;

public class TryConnectWifiDialog extends AppCompatActivity {

    /**
     * The scan list without the currently connected network; currentIndex points into this list.
     */
    private final List<ScanResult> scanResults = new ArrayList<>();

    private TextView statusText;
    private TextView connectingText;
    private TextView tipsText;

    private TextView connectNextButton;

    private TextView connectWithPwdButton;
    private ProgressBar progressBar;

    private ImageView connectFailedIcon;

    private ImageView closeButton;

    private ValueAnimator progressAnimator;

    /**
     * Stays 0 when the requested SSID is not in the filtered list.
     */
    private int currentIndex = 0;

    private String ssid;

    private String adCode;
    private int adType;

    /**
     * True only while the failure view is showing; it decides whether back is allowed.
     */
    private boolean connectFailed;

    /**
     * Four tips, one for each second of the progress animation.
     */
    private final String[] tipMessages = new String[]{
            "尝试简单密码",
            "连接Wi-Fi密码库",
            "继续尝试连接",
            "连接到路由器"
    };


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Defaults that are used when the intent carries no adCode.
        adType = 4;
        adCode = "free_wifi_reward";

        connectFailed = false;

        AdHelper.openSplash(this, false, "#9E000000", true);
        setContentView(R.layout.activity_try_connect_wifi);

        Intent intent = getIntent();
        if (intent != null) {
            ssid = intent.getStringExtra("name");
            String adCode = intent.getStringExtra("adCode");
            // adType from the intent is used only when a non-empty adCode comes with it; otherwise
            // both keep their defaults, 4 and free_wifi_reward.
            if (!TextUtils.isEmpty(adCode)) {
                this.adCode = adCode;
                this.adType = intent.getIntExtra("adType", this.adType);
            }
        }

        WifiStatusManager manager = WifiStatusManager.getInstance();

        List<ScanResult> scanResults = manager.getScanResults().getValue();
        // With no scan data there is nothing to try, so the activity closes before any view is
        // bound.
        if (scanResults == null || scanResults.isEmpty()) {
            finish();
            return;
        }

        // 跳过当前已连接的 WiFi
        String currentConnectedWifi = manager.getSsidLiveData().getValue();
        for (ScanResult result : scanResults) {
            // If several entries share the requested SSID, the last one becomes the starting
            // index.
            if (TextUtils.equals(currentConnectedWifi, result.SSID)) {
                continue;
            }
            this.scanResults.add(result);
            if (TextUtils.equals(this.ssid, result.SSID)) {
                currentIndex = this.scanResults.size() - 1;
            }
        }
        // Every result can be the connected network, which leaves nothing to cycle through.
        if (this.scanResults.isEmpty()) {
            finish();
            return;
        }

        bindViews();
    }

    private void bindViews() {
        statusText = findViewById(R.id.tv_status);
        connectingText = findViewById(R.id.tv_try_connect);
        tipsText = findViewById(R.id.tv_tips);
        connectNextButton = findViewById(R.id.tv_connect_next);
        connectWithPwdButton = findViewById(R.id.tv_connect_with_pwd);
        progressBar = findViewById(R.id.progress);
        connectFailedIcon = findViewById(R.id.iv_connect_failed);
        closeButton = findViewById(R.id.iv_close);

        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
        QfqFunctionUtil.setClickEvent(connectNextButton, this::connectNext);
        QfqFunctionUtil.setClickEvent(connectWithPwdButton, this::reportCurrentAttempt);
        startConnecting();
    }

    private void startConnecting() {
        QfqStatistics.create("freeConnect")
                .params("connect_event", "加载弹窗")
                .send();

        connectFailed = false;
        // Overwrites the intent's SSID, so later attempts follow currentIndex.
        ssid = scanResults.get(currentIndex).SSID;

        connectFailedIcon.setVisibility(View.GONE);
        connectNextButton.setVisibility(View.GONE);
        connectWithPwdButton.setVisibility(View.GONE);
        closeButton.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        statusText.setText("尝试连接WiFi");
        connectingText.setText(ssid);
        // The animator is built once and restarted on each attempt, so its listeners are
        // registered only once.
        if (progressAnimator == null) {
            // 每条提示展示 1 秒
            progressAnimator = ValueAnimator.ofInt(tipMessages.length * 1000 - 1);
            progressAnimator.setDuration(tipMessages.length * 1000);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateTip);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Runs after each completed attempt and starts the ad load that leads to the
                    // failure view.
                    retryConnect();
                }
            });
        }
        progressAnimator.start();
    }

    private void updateTip(ValueAnimator animator) {
        int animatedValue = (int) animator.getAnimatedValue();
        int index = animatedValue / 1000;
        String tip = tipMessages[index];
        // Skips redundant setText calls, because the update fires on every frame but the tip
        // changes only once per second.
        if (!TextUtils.equals(tipsText.getText(), tip)) {
            tipsText.setText(tip);
        }
    }


    private void showConnectFailed() {
        QfqStatistics.create("freeConnect")
                .params("connect_event", "连接失败弹窗")
                .send();

        cancelAnimation();
        progressBar.setVisibility(View.GONE);
        tipsText.setText("该WiFii密码过于复杂\n多试几个wifi可提高命中机率");
        closeButton.setVisibility(View.VISIBLE);
        connectFailedIcon.setVisibility(View.VISIBLE);
        connectNextButton.setVisibility(View.VISIBLE);
        connectWithPwdButton.setVisibility(View.VISIBLE);

        statusText.setText("连接失败");
        connectFailed = true;
    }

    private void cancelAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
        }
    }

    private void retryConnect() {
        // Close is made visible as soon as the ad load starts, before the failure view appears.
        closeButton.setVisibility(View.VISIBLE);
        // Whatever the ad reports, the callback switches to the failure view.
        AdManager.loadVideoByType(this, adType, adCode, this::showConnectFailedResult);
    }

    private void showConnectFailedResult(boolean consumed, String message) {
        showConnectFailed();
    }

    private void connectNext() {

        QfqStatistics.create("freeConnect")
                .params("connect_event", "点击连接下一个")
                .send();

        // Wraps around the list; with three networks, index 2 goes to 0.
        currentIndex = (currentIndex + 1) % scanResults.size();

        startConnecting();
    }

    private void reportCurrentAttempt() {
        ConnectWifiDialog dialog = new ConnectWifiDialog(this);
        // Uses the entry that was just shown as failed.
        dialog.showFor(scanResults.get(currentIndex));
    }

    @Override
    public void finish() {
        super.finish();
        // Suppresses the close transition, which matches the NO_ANIMATION flag set in start().
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (progressAnimator != null) {
            // Listeners are removed first because cancel() on a running animator also fires
            // onAnimationEnd, which would otherwise start an ad load during destruction.
            progressAnimator.removeAllListeners();
        }
        cancelAnimation();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored during an attempt and works only once the failure view is up.
        if (connectFailed) {
            super.onBackPressed();
        }
    }

    public static void start(Context context, String ssid, int adType, String adCode) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, TryConnectWifiDialog.class);
        intent.putExtra("name", ssid);
        intent.putExtra("adType", adType);
        intent.putExtra("adCode", adCode);

        // A context that is not an activity needs NEW_TASK in order to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        context.startActivity(intent);
    }
}
