/*
 * Runs a full-screen splash screen that shows a timed progress bar while a login SDK initializes,
 * then asks SplashManager to show the splash once login reports ready. onCreate builds the views
 * and, on first launch, calls loadSplash. loadSplash starts the progress animation, registers a
 * login callback once and may re-initialize the SDK. Login callbacks are moved to the UI thread
 * and either launch the splash page or toggle the WeChat login button. If the animation ends
 * without login, it reloads up to the configured auto-retry count, then shows an error that
 * reloads on tap; retryCount, retryRequested, animationCancelled and loginStarted are shared by
 * these paths.
 */
package app.sdk.core.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import vch.qqf.common_library.R;
import app.sdk.core.splash.FirstLaunchChecker;
import sdk.ad.feature.splash.SplashConfig;
import sdk.ad.feature.splash.SplashManager;
import app.main.core.login.SdkLoginManager;

import app.ads.AdHelper;

import app.session.EventSink;
import app.session.SessionState;

import wechat.WeChatApi;

import callback.SplashCallback;

import ad.cache.ToastHelper;
import ad.cache.AppInitializer2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {

    /**
     * Static flag, true from onCreate until onDestroy, so it can be read without holding an
     * instance.
     */
    public static boolean isSplashAlive;
    public final String LOG_TAG = "QfqSplashActivity";

    /**
     * The value "splash" means the ordinary start-up splash: it picks the progress animation over
     * the user-info display, keeps the container padding and passes false as the last showSplash
     * argument.
     */
    public String launchCode;// splash launch code

    public ViewGroup splashContainer;

    public ValueAnimator progressAnimator;
    private boolean animationCancelled;
    private boolean loginStarted = false;

    /**
     * Automatic reloads done after the animation ran out. It is compared with the configured
     * auto-retry count and reset to 0 when the error is shown. Any nonzero value also forces an
     * SDK re-init in loadSplash and switches the progress text to the retry wording.
     */
    private int retryCount;
    /**
     * Set by tapping the error area and consumed once by loadSplash to force an SDK re-init.
     */
    private boolean retryRequested;

    private View progressContainer;
    private TextView statusText;

    /**
     * Created by the first loadSplash only, so repeated loads never register a second callback;
     * removed in onDestroy.
     */
    private EventSink loginStateListener;
    private ImageView wxLoginButton;
    private ProgressBar splashProgress;

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getRequestedOrientation is overridden as abstract, so the subclass's value is what gets
        // applied here.
        setRequestedOrientation(getRequestedOrientation());

        SplashActivity.isSplashAlive = true;

        // Android requires requestWindowFeature to be called before setContentView, or it throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutId());

        // initViews looks views up by id, so it must follow setContentView.
        initViews();

        // A missing intent and a missing or empty "code" extra both fall back to "splash".
        launchCode = getIntent() != null
                ? getIntent().getStringExtra("code")
                : null;
        if (TextUtils.isEmpty(launchCode)) {
            launchCode = "splash";
        }

        // onCreate starts loading only when FirstLaunchChecker reports a first launch; otherwise
        // it does not call loadSplash.
        if (FirstLaunchChecker.isFirstLaunch(this)) {
            this.loadSplash(false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "启动页展示").send();
        }
    }


    @Override
    public void onDestroy() {
        SplashActivity.isSplashAlive = false;
        // Cancelling through hideProgress fires onAnimationCancel before onAnimationEnd, so the
        // end listener sees animationCancelled and schedules no reload.
        hideProgress();
        SdkLoginManager.getInstance().removeCallback(loginStateListener);
        super.onDestroy();
    }

    public abstract void onSplashLoadStarted();

    public void initViews() {
        this.splashContainer = findViewById(R.id.splash_container);
        this.splashContainer.setTag("SPLASH_CONTAINER_TAG");

        this.progressContainer =  findViewById(R.id.ll_progress_container);
        this.splashProgress = findViewById(R.id.pb_splash);
        this.statusText = findViewById(R.id.tv_status);

        // setupLoginButton reads the SDK config and looks up views, so it runs after the container
        // and progress views are bound.
        setupLoginButton();
    }

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void loadSplash(boolean showProgress) {
        // A start-up splash shows the progress countdown; any other code shows the debug user info
        // instead.
        if ("splash".equals(launchCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }

        if (loginStateListener == null) {
            loginStateListener = this::onLoginStateCallback;
            SdkLoginManager.getInstance().addCallback(loginStateListener);
        }

        // An explicit or automatic retry always re-inits the SDK; otherwise init runs only when
        // isLoginStateValid is false. Example: a first load with valid state skips init, but after
        // one timeout retryCount is 1 and init runs.
        if (retryRequested || retryCount > 0) {
            retryRequested = false;
            SdkLoginManager.getInstance().initSdk(getApplication());
        } else if (!SdkLoginManager.getInstance().isLoginStateValid()) {
            SdkLoginManager.getInstance().initSdk(getApplication());
        }

        // Called on every load, retries included, after any init has been requested.
        onSplashLoadStarted();
    }

    private void onLoginStateCallback(boolean ready) {
        // The SDK may call back off the main thread, and onLoginStateChanged touches views, so it
        // is posted to the UI thread.
        this.runOnUiThread(() -> onLoginStateChanged(ready));
    }

    private void onLoginStateChanged(boolean ready) {
        // loginStarted stops the animation's end listener from retrying or showing the error. The
        // share code is bound after the launch has been requested.
        if (ready) {
            loginStarted = true;
            if (isDelayedLaunch()) {
                relaunchSplashPage();
            } else {
                launchSplashPage();
            }

            SdkLoginManager.getInstance().bindShareCode(getApplicationContext());
        } else if (wxLoginButton != null) {
            if (SdkLoginManager.getInstance().isLoginStateValid()) {
                hideProgress();
                if (3 == SdkLoginManager.getInstance().getLoginStatus()) {
                    showLoginFailed();
                }
                // show loginSplash button
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                // hide loginSplash button
                wxLoginButton.setVisibility(View.GONE);
            }
        }

        // The hook runs for both outcomes, after the views have been updated.
        onLoginStateApplied(ready);
    }

    public abstract void onLoginStateApplied(boolean ready);

    public boolean isWxLoginEnabled() {
        // True only when the channel meta-data is exactly "0" and trial mode is on.
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && SdkLoginManager.getInstance().getSdkConfig().isTrialMode();
    }

    /**
     * Returns false here, so ready logins go straight to launchSplashPage unless a subclass
     * overrides it.
     */
    public boolean isDelayedLaunch() {
        return false;
    }

    public void relaunchSplashPage() {
        launchSplashPage();
    }

    private void setupLoginButton() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // Computed before the one-shot preference below may turn trial mode on, so that change
        // affects the padding but not the checkbox or the click check.
        boolean showLogin = isWxLoginEnabled();


        CheckBox cb = findViewById(R.id.cb_privacy);
        if (showLogin && cb != null) {
            cb.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(showLogin, cb, v));
        }

        // One-shot preference: when set, it turns trial mode on and is removed, so it applies to
        // this setup only.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(),
                        "login_with_wx_once")) {
            SdkLoginManager.getInstance().getSdkConfig().setTrialMode(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    "login_with_wx_once");
        }

        if (SdkLoginManager.getInstance().getSdkConfig().isTrialMode()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    private void onWxLoginClick(boolean showLogin, CheckBox cb, View v) {
        // This handler sets status 2 itself before requesting auth, so any tap while the status is
        // 2 returns at once.
        if (SdkLoginManager.getInstance().getLoginStatus()
                == 2) {
            return;
        } else {
            QfqStatistics.create("wechatLogin")
                    .params("login_state",
                            "登陆点击")
                    .send();

            // 如果显示登录并且选择框未选中，则不登录
            if (showLogin && cb != null && !cb.isChecked()) {
                ToastHelper.show(getApplicationContext(), "请勾选同意协议");
                QfqStatistics.create("wechatLogin")
                        .params("login_state",
                                "登陆取消,未勾选同意协议")
                        .send();
                return;
            } else {
                SdkLoginManager.getInstance().setLoginStatus((byte) 2);

                String appId = SdkLoginManager.getInstance().getWeChatAppId(getApplicationContext());
                // With no app id, the tap is reported, toasted and logged, and the button stays
                // visible.
                if (TextUtils.isEmpty(appId)) {
                    SdkLoginManager.getInstance().onWeChatAppIdMissing(
                            "未绑定微信APPId");
                    ToastHelper.show(getApplicationContext(), "请联系客服绑定微信APPId");
                    QfqStatistics.create("wechatLogin")
                            .params("login_state",
                                    "登陆取消,缺少APPID")
                            .send();
                    return;
                } else {
                    // 确认微信APPId有效之后再隐藏微信登录入口按钮
                    if (WeChatApi.getApi(getApplicationContext(),
                            SdkLoginManager.getInstance()
                                    .getWeChatAppId(getApplicationContext())) == null) {
                        // A null API from getApi aborts before auth is sent, reported through the
                        // same missing-id callback.
                        SdkLoginManager.getInstance().onWeChatAppIdMissing(
                                "登陆取消,没有微信");
                        QfqStatistics.create("wechatLogin")
                                .params("login_state",
                                        "登陆取消,没有微信")
                                .send();
                        return;
                    }

                    // An account-closed preference blocks login with a toast.
                    if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
                        ToastHelper.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
                        QfqStatistics.create("wechatLogin")
                                .params("login_state",
                                        "登陆取消,账户已注销")
                                .send();
                        return;
                    }
                }
            }

            // The button is hidden only after every check passes, just before auth is sent.
            wxLoginButton.clearAnimation();
            wxLoginButton.invalidate();
            wxLoginButton.setVisibility(View.GONE);

            WeChatApi.sendAuth(getApplicationContext(),
                    SdkLoginManager.getInstance().getWeChatAppId(getApplicationContext()));

            // Starts the countdown only if none is running, so a countdown already under way is
            // not reset.
            if (progressAnimator == null || !progressAnimator.isRunning()) {
                startProgressAnimation();
            }
        }
    }

    private void startProgressAnimation() {
        // Cancelling the old animator sets animationCancelled and runs its end listener, which is
        // why the flag is cleared again after start.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // Values run from 1 to 99, so the bar never shows 100 while animating; showLoginFailed
        // sets 100 by hand.
        progressAnimator = ValueAnimator.ofInt(1, 99);

        // The config is read once and shared with every text update; it may be null, which the
        // duration check and the try blocks in updateProgressText tolerate.
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);
        //update text
        progressAnimator.addUpdateListener(animation -> updateProgressText(splashConfig, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // While the login state is valid, the end of the animation goes to the
                // login-failed path, which acts only at status 3, and skips retries.
                if (SdkLoginManager.getInstance().isLoginStateValid()) {
                    SplashActivity.notifyLoginFailed(SplashActivity.this);
                    return;
                }

                if (!animationCancelled && !SplashActivity.isLoginStarted(SplashActivity.this)) {
                    // 自动重试次数未用完时重新加载，否则显示错误提示
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        loadSplash(true);
                        return;
                    }

                    callShowLoadError(SplashActivity.this);
                    retryCount = 0;
                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Default of 15000 ms, replaced by any positive configured timeout, which setDuration
        // treats as milliseconds.
        long duration = 15 * 1000;
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) {
            duration = splashConfig.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);

        AnimationUtil.fixDurationScale();

        progressAnimator.start();

        // Cleared after start because cancelling the previous animator set it.
        animationCancelled = false;
    }

    public static void notifyLoginFailed(SplashActivity activity) {
        activity.showLoginFailed();
    }

    private void showLoginFailed() {
        // Acts only when the login status is 3.
        if (3 != SdkLoginManager.getInstance().getLoginStatus()) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // show login failed
        splashProgress.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    public abstract void onLoginSucceeded();

    private void updateProgressText(SplashConfig splashConfig, ValueAnimator va) {
        // ofInt animators yield Integer values.
        int progress = (Integer) va.getAnimatedValue();
        splashProgress.setProgress(progress);
        String text;
        // A valid login state shows the login text. A retry formats the reload pattern with
        // retryCount, then progress. Otherwise the load pattern takes progress. A null config or a
        // bad pattern throws and falls back to the built-in pattern; for example, retry 1 at 40
        // fills both %d with 1 and 40.
        if (SdkLoginManager.getInstance().isLoginStateValid()) {
            text = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            try {
                String retryTips = TextUtils.isEmpty(splashConfig.getReloadSplashTips())
                        ? "正在重试加载第%d次…%d%%" : splashConfig.getReloadSplashTips();
                text = String.format(Locale.getDefault(), retryTips,
                        retryCount, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%",
                        retryCount, progress);
            }
        } else {
            try {
                String loadTips = TextUtils.isEmpty(splashConfig.getLoadSplashTips())
                        ? "正在加载资源…%d%%" : splashConfig.getLoadSplashTips();
                text = String.format(Locale.getDefault(), loadTips, progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }

        statusText.setText(text);
    }

    /**
     * Static accessors let the anonymous animator listener read instance state.
     */
    public static boolean isLoginStarted(SplashActivity activity) {
        return activity.loginStarted;
    }

    public static boolean isAnimationCancelled(SplashActivity activity) {
        return activity.animationCancelled;
    }

    public static void callShowLoadError(SplashActivity activity) {
        activity.showLoadError();
    }

    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // show load error message

        String tips = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        // The configured error text wins; if empty, getLoadErrorMessage, which subclasses can
        // override, is used.
        if (TextUtils.isEmpty(tips)) {
            tips = getLoadErrorMessage();
        }
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(tips);

        // onRetryClick clears this listener before reloading, so one tap gives one reload.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    public String getLoadErrorMessage() {
        return "加载失败，点击重试";
    }

    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        loadSplash(true);
    }

    public void launchSplashPage() {
        // Other launch codes drop the container padding and pass true as the last showSplash
        // argument.
        if (!"splash".equals(launchCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // The callback is set on the SplashManager singleton. onSplashReady finishes this activity
        // with a fade, while onEvent only hides progress and leaves it open.
        SplashManager.getInstance().setCallback(new SplashCallback() {
            @Override
            public void onSplashReady(int code) {
                SplashActivity.this.showUserInfo();
                SplashActivity.this.finish();
                SplashActivity.this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onEvent(String splashId, String adCode, String err) {
                SplashActivity.this.hideProgress();
                SplashActivity.this.showUserInfo();
            }
        });

        SplashManager.getInstance().showSplash(this, splashContainer,
                launchCode, !"splash".equals(launchCode));
    }

    public void showUserInfo() {
        SessionState sdkConfig = SdkLoginManager.getInstance().getSdkConfig();
        // Debug mode only; it also needs a non-empty sub-channel, and the label hides again after
        // 500 ms.
        if (sdkConfig == null || !sdkConfig.isDebugMode()) {
            return;
        }

        String turn = AdHelper.getSubChannel();
        if (TextUtils.isEmpty(turn)) {
            return;
        }
        TextView view = findViewById(R.id.tv_user);
        view.setVisibility(View.VISIBLE);
        view.setText(QfqStringUtil.format("【%s + %d】", turn, AdHelper.getTurn2()));
        view.postDelayed(() -> view.setVisibility(View.GONE), 500);
    }

    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // The container is hidden even when no animator was running.
        progressContainer.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String message = "onActivityResult[requestCode=" + requestCode +
                ", resultCode=" + resultCode + "]";
        // For request 70, RESULT_CANCELED (0) exits and RESULT_OK (-1) initializes, then calls
        // onLoginSucceeded; other codes and results do nothing.
        if (requestCode == 70) {
            String resultMsg = "resultCode=" + resultCode + "]";
            if (resultCode == 0) {
                exitApp();
            } else if (resultCode == -1) {
                AppInitializer2.init(getApplication());
                onLoginSucceeded();
            }
        }
    }

    private void exitApp() {
        // Broadcasts the EXIT_APP action before this activity finishes.
        this.sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    /**
     * Back is ignored here, and onKeyDown also consumes KEYCODE_BACK, so the splash cannot be
     * dismissed with the back key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
