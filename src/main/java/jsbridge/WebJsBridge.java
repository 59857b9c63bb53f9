/*
 * Exposes native features to page script through @JavascriptInterface methods: navigation to
 * native screens, reward and withdraw dialogs, ad playback, app config delivery and AES
 * encryption. Most entry points hand their work to runOnActivity as a lambda that receives the
 * activity. Results go back to the page as a "javascript:DRQFQ.name(...)" string passed to
 * evaluateJs, which prefers the held fragment over the activity. The withdraw flow is a chain
 * where each step starts from the previous step's callback: bind check request, video tips screen,
 * full-screen video, withdraw request. Several features register a listener through a static
 * setter on a dialog or helper before showing it, so that setter must be called first.
 */
package jsbridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import sdk.core.base.net.HttpRequest;
import sdk.ad.feature.splash.SplashManager;
import app.sdk.ads.manager.AdManager;
import app.main.core.login.SdkLoginManager;
import app.module.config.entity.AppConfig;

import org.json.JSONObject;

import app.ads.AdHelper;

import reward.RewardAdHelper;

import wechat.WeChatApi;

import appconfig.AppConfigLoader;

import ad.cache.ToastHelper;
import ad.cache.ActivityHelper;

import app.ad.config.AdConfigManager;

import ad.cache.AppNavigator;

import callback.SplashCallback;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.device2.AesCipher;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class WebJsBridge extends webview.page.WebJsBridge {
    public final String tag = WebJsBridge.class.getSimpleName();

    public WebJsBridge(Activity activity) {
        super(activity);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void navToWithdraw() {
        // Delegates with a null type so that navToWithdrawV2 substitutes its default label.
        navToWithdrawV2(null);
    }

    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void navToWithdrawV2(String type) {
        // An empty or null type from the page falls back to the default label, so AppNavigator
        // always receives a non-empty value.
        if (TextUtils.isEmpty(type)) {
            type = "网页点击提现";
        }
        // The lambda needs an effectively final copy because type may have been reassigned above.
        String finalType = type;
        runOnActivity(activity -> AppNavigator.navigate(activity, finalType));
    }

    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        // Shows the energy result dialog; the new total is later pushed back to the page by
        // showTotalEnergy.
        runOnActivity(activity -> showEnergyReceived(energy, activity));
    }

    /**
     * 领取新人红包
     */
    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The merged flag chooses between two presentations. One starts the splash reward
            // activity built from cached string data; the other shows the V2 dialog with a cached
            // integer amount. Both pass whether the user has not yet signed in, so the sign-in
            // dialog can follow.
            if (AdConfigManager.getInstance().isMergedFlag()) {
                String rewardSplashInfo = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                RewardSplashInfo info = new RewardSplashInfo(rewardSplashInfo);
                info.isFromNewcomer = true;
                // 未签到时需要打开签到弹窗
                info.needOpenSignInDialog = !AppNavigator.getSignInState();
                // 去启动
                QfqRewardSplashActivity.start(activity, info);
            } else {
                // Reads the same cache key, this time as an int, for the fixed reward amount shown
                // by the dialog.
                int fixedReward = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                // 未签到时需要打开签到弹窗
                boolean signIn = !AppNavigator.getSignInState();
                QfqRewardV2Dialog.show(activity, fixedReward, "np_award_feed", signIn, true);
            }
        });
    }

    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void receiveCheckInReward() {
        // The check-in reward is opened through AppNavigator.openPage with an explicit intent for
        // the dialog class, not through a static show call.
        runOnActivity(activity -> AppNavigator.openPage(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class)));
    }

    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void navToWithdrawTips(int reward) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, reward));
    }

    /**
     * 显示绑定微信提示弹窗
     */
    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsCallback) {
        // Calls without the flag pass canForward false, so the dialog appears only when the login
        // SDK reports a successful init.
        showBindWechatTipsDialog(false, jsCallback);
    }

    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean canForward, String jsCallback) {
        runOnActivity(activity -> showBindWechatTips(jsCallback, canForward, activity));
    }

    /**
     * Returns silently when no WeChat API object can be obtained for the configured app id, so the
     * page gets no callback in that case. When forwarding is allowed or the login SDK is
     * initialised, the callback runs only after the dialog's switch changes. Otherwise the
     * callback runs at once without any dialog.
     */
    private void showBindWechatTips(String jsCallback, boolean canForward, Activity activity) {
        // 先确认微信渠道可用
        String weChatAppId = SdkLoginManager.getInstance().getWeChatAppId(activity);
        if (WeChatApi.getApi(activity, weChatAppId) == null) {
            return;
        }

        // 然后开始操作
        String callback = QfqStringUtil.format("javascript:DRQFQ.%s()", jsCallback);
        if (canForward || SdkLoginManager.getInstance().isInitSuccess()) {
            // 弹出绑定提示弹窗，开关点击后回调网页
            QfqBindWechatTipsDialog.setListener((buttonView, isChecked) -> onBindTipChecked(callback, buttonView, isChecked));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(callback);
        }
    }

    /**
     * 开关点击触发网页回调
     *
     * @param callback   回调地址
     * @param buttonView 控件
     * @param isChecked  状态
     */
    private void onBindTipChecked(String callback, CompoundButton buttonView, boolean isChecked) {
        // Neither buttonView nor isChecked is read, so the page callback fires on every change,
        // whether the switch turns on or off.
        evaluateJs(callback);
    }

    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void showRewardCommonDialog(int amount, String url) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, amount, url));
    }

    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void withdrawCheck(int reward) {
        // The click is tracked before the request is sent, so it is logged even when the bind
        // check later fails.
        trackWithdraw("点击立即兑换", reward, null);
        // Asks the server whether WeChat is bound. Only onSuccess is overridden, so a failed
        // request takes no further step in this flow.
        HttpRequest.create().userId(AdHelper.getUserId())
                .path("Withdraw/IsBindWechat")
                .callback(new HttpRequest.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        runOnActivity(activity -> checkBound(data, reward, activity));
                    }
                });
    }

    /**
     * Reads the "wechat" field with optInt, so a missing field counts as 0. A value of 0 sends the
     * user to the mini program to bind; any other value starts the video-then-withdraw path.
     */
    private void checkBound(JSONObject data, int reward, Activity activity) {
        int isBound = data.optInt("wechat");
        if (isBound == 0) {
            String weChatAppId = SdkLoginManager.getInstance().getWeChatAppId(activityRef.get());
            // 微信不可用时，不产生跳转
            if (WeChatApi.getApi(activity, weChatAppId) == null) {
                return;
            }
            // 未绑定微信，打开小程序去绑定
            WeChatApi.launchMiniProgram(activity, weChatAppId, "YOUR_MINI_PROGRAM_ID", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s",  AdHelper.getVersionCode()));
        } else {
            // 已绑定，看短视频提现
            QfqWithdrawVideoTipsActivity.setCallback(() -> showVideo(activity, reward));
            QfqWithdrawVideoTipsActivity.start(activity, reward, "home_tempo_fullscreen");
        }
    }

    /**
     * 加载提现视频
     */
    private void showVideo(Activity activity, int reward) {
        // Uses the same ad code that was passed to the tips screen; the playback result goes to
        // onVideoResult.
        AdManager.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", (success, message) -> onVideoResult(reward, success, message));
    }

    /**
     * 根据播放结果处理回调
     */
    private void onVideoResult(int reward, boolean success, String message) {
        // Only a successful playback requests the withdrawal. On failure nothing happens and the
        // message is unused.
        if (success) {
            requestWithdraw(reward);
        }
    }

    private void requestWithdraw(final int reward) {
        // Posts coin set to the reward and additional set to 1 to the withdraw path.
        HttpRequest.create()
                .userId(AdHelper.getUserId())
                .path("Withdraw/Withdraw")
                .param("coin", reward)
                .param("additional", 1)
                .callback(new HttpRequest.JsonResponseCallback<Object>(Object.class) {
                    @Override
                    public void showError(String message) {
                        // The error path records the failure together with the server message, and
                        // shows a toast only when that message is non-empty.
                        super.showError(message);
                        trackWithdraw("提现失败", reward, message);
                        runOnActivity(activity -> {
                            if (!TextUtils.isEmpty(message)) {
                                ToastHelper.show(activity, message);
                            }
                        });
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Success tracking and the toast happen inside showSuccess, and only when
                        // success is true.
                        runOnActivity(activity -> showSuccess(success, reward, activity));
                    }

                    private void showSuccess(boolean success, int reward, Activity activity) {
                        if (success) {
                            trackWithdraw("提现成功", reward, null);
                            String tips;
                            // Per the tips text, 10000 reward units make one yuan. For example,
                            // 5000 shows "0.5", while 25000 takes the integer branch and shows
                            // "2", because integer division drops the remainder.
                            if (reward < 10000) {
                                // 不足1元时，保留一位小数
                                tips = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", reward * 1f / 10000);
                            } else {
                                // 满1元时，按整数元提示
                                tips = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", reward / 10000);
                            }
                            ToastHelper.show(activity, tips);
                        }
                    }
                });
    }

    /**
     * An empty event sends nothing. The count is added only when it is positive and the failure
     * text only when it is non-empty, so zero rewards and null messages are left out of the
     * withdrawDlg event.
     */
    private void trackWithdraw(String event, int reward, String fail) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (reward > 0) {
            statistics.params("withdraw_count", reward);
        }
        if (!TextUtils.isEmpty(fail)) {
            statistics.params("withdraw_fail", fail);
        }
        statistics.send();
    }

    private void showEnergyReceived(int energy, Activity activity) {
        // The result callback is registered before the dialog opens, so the total can reach the
        // page through showTotalEnergy.
        RewardAdHelper.setEnergyResultCallback(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void showTotalEnergy(int total) {
        // For example, a total of 120 yields "javascript:DRQFQ.showTotalEnergy(120)".
        String js = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", total);
        evaluateJs(js);
    }

    /**
     * 打开幸运签到弹窗
     */
    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(QfqLuckCheckInDialog::show);
    }

    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
    }

    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            // Compares the SDK config's package name with a fixed value. A match reopens this
            // app's launch intent; otherwise an implicit action intent is used.
            boolean isSelfPackage = TextUtils.equals("vip.qqf.game", SdkLoginManager.getInstance().getSdkConfig().getPackageName());
            Intent intent;
            if (isSelfPackage) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // CLEAR_TOP together with SINGLE_TOP brings an existing instance forward and clears
            // the activities above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
    }

    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));
    }

    /**
     * 是否第一次打开
     *
     * @return true表示第一次打开
     */
    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public boolean isFirstOpen() {
        // Works as read-and-clear: the first call returns true (the default when the key is unset)
        // and stores false. Every later call then returns false, including calls from other pages
        // that use the default MMKV store.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirst;
    }

    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> RewardAdHelper.showInteractionAd(activity, false));
    }

    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void drawChip(String type, String title, int adCount) {
        // Shows the result dialog directly with an empty last argument; drawChipV2 instead goes
        // through the draw dialog and a page callback.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, type, title, adCount, ""));
    }

    /**
     * 抽取碎片，结果通过 jsCallback 回调网页
     */
    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void drawChipV2(String type, String title, int adCount, int adCoins, String jsCallback) {
        runOnActivity(activity -> showDrawChipDialog(jsCallback, type, title, adCount, adCoins, activity));
    }

    private void showDrawChipDialog(String jsCallback, String type, String title, int adCount, int adCoins, Activity activity) {
        // A result callback is registered under the result dialog's simple name only when
        // jsCallback is given. The object it receives is ignored by callJs.
        if (!TextUtils.isEmpty(jsCallback)) {
            AppNavigator.registerCallback(DrawChipResultDialog.class.getSimpleName(),
                    o -> callJs(jsCallback, o));
        }
        DrawChipDialog.show(activity, new DrawChipInfo(type, title, adCount, adCoins));
    }

    /**
     * @param js     js函数名
     * @param action 动作
     */
    private void callJs(String js, Object action) {
        // The action argument is not included, so the page function is called with no arguments.
        String callback = QfqStringUtil.format("javascript:DRQFQ.%s()", js);
        evaluateJs(callback);
    }

    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void switchTabByUrl(String appId, String url) {
        // Only a CommonBaseMainActivity can switch tabs; switchTab2 ignores any other activity.
        runOnActivity(activity -> switchTab2(url, appId, activity));
    }

    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Answers directly instead of through runOnActivity, because the page needs a return
        // value. A missing reference or an activity other than the main one reports false.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(url);
        } else {
            return false;
        }
    }

    private void switchTab2(String url, String appId, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(appId, url);
        }
    }

    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // Without a callback name there is nowhere to deliver the config, so loading is skipped.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        AppConfigLoader.loadAppConfig(config -> sendAppConfig(jsCallback, config));
    }

    private void sendAppConfig(String jsCallback, AppConfig config) {
        // A null config is replaced by a default instance, so the page still receives a JSON
        // object.
        if (config == null) {
            config = new AppConfig();
        }
        String json = QfqStringUtil.toJson(config);
        // The JSON is Base64 encoded so it can sit inside the quoted script argument without
        // escaping its quotes.
        json = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        // For a callback of "onConfig" the script becomes javascript:DRQFQ.onConfig("<base64>").
        String callback = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, json); // 回调
        evaluateJs(callback);
    }

    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public void showChips() {
        runOnActivity(activity -> showCoinWindowFor(activity));
    }

    @SuppressLint("JavascriptInterface")
    @JavascriptInterface
    public String getAppChannel() {
        return AdHelper.getChannel();
    }

    /**
     * 展示金币弹窗
     */
    private void showCoinWindowFor(Activity activity) {
        // On the main activity, a ready screen fetches the big gift and then runs coinWindow in
        // the fragment's page. A screen that is not ready waits for the splash callback before
        // doing the same. On any other activity, the script goes to the current activity only when
        // it is a MyCommonWebActivity.
        if (activity instanceof CommonBaseMainActivity) {
            // 主页未就绪时，等待回调后再展示
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isReady()) {
                // Passes through runOnActivity again; activity1 is handed on, but
                // requestCoinWindowRefresh uses only mainActivity.
                runOnActivity(activity1 -> requestCoinWindowRefresh(mainActivity, activity1));
            } else {
                // The callback is set on the shared SplashManager, and the gift fetch waits until
                // onSplashReady fires. The threshold argument is unused.
                SplashManager.getInstance().setCallback(new SplashCallback() {
                    @Override
                    public void onSplashReady(int threshold) {
                        runOnActivity(activity -> showCoinWindow(mainActivity, activity));
                    }

                    private void showCoinWindow(CommonBaseMainActivity mainActivity, Activity activity1) {
                        RewardAdHelper.fetchBigGift(mainActivity, this::forwardEvaluate);
                    }

                    private void forwardEvaluate() {
                        evaluateCoinWindow();
                    }

                    @Override
                    public void onEvent(String error1, String error2, String error3) {
                        // ignore
                    }
                });
            }
        } else {
            // The gift fetch uses the activity captured by the outer call, while the page script
            // targets activity1 as supplied by runOnActivity.
            runOnActivity(activity1 -> RewardAdHelper.fetchBigGift(activity, () -> {
                // 出现显现金币的弹窗
                if (activity1 instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) activity1).evaluateJavascript("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    private void requestCoinWindowRefresh(CommonBaseMainActivity mainActivity, Activity activity) {
        RewardAdHelper.fetchBigGift(mainActivity, () -> {
            evaluateCoinWindow();
        });
    }

    /**
     * 出现显现金币的弹窗
     */
    private void evaluateCoinWindow() {
        // Only a WebViewFragment can run the script, so the coinWindow call is dropped when the
        // bridge holds no fragment.
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebViewFragment) {
                ((WebViewFragment) fragment).evaluateJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    @JavascriptInterface
    public String aesEncrypt(String src) {
        // Returns the AesCipher output straight to the calling page.
        return AesCipher.encrypt(src);
    }

    /**
     * Target class for openInnerWeb; a subclass can override it to open a different web screen.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String jsonString, String pageConfig) {
        runOnActivity(activity -> openWebActivity(jsonString, pageConfig, activity));
    }

    /**
     * Puts jsonString unchanged into the from-url extra. If pageConfig is JSON with a "config"
     * key, only that value is passed; otherwise the whole pageConfig string is passed.
     */
    private void openWebActivity(String jsonString, String pageConfig, Activity activity) {
        Intent intent = new Intent(activity, getWebActivityClass());
        intent.putExtra("ext_webView_from_url", jsonString);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject jsonObject = new JSONObject(pageConfig);
                if (jsonObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jsonObject.optString("config"));
                } else {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            // A parse error is printed and the page config extra is left out. The finally block
            // still marks the intent as coming from the web and starts it, so a bad pageConfig
            // never stops navigation.
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        }
    }

    /**
     * A live fragment takes precedence even when it is not a WebViewFragment; in that case the
     * script is dropped rather than sent to the activity.
     */
    public void evaluateJs(String js) {
        // 优先交给 fragment 执行，否则交给网页 activity 执行
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof WebViewFragment) {
                ((WebViewFragment) fragment).evaluateJavascript(js);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).evaluateJavascript(js);
        }
    }

}
