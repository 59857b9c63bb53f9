/*
 * Singleton that starts the ad SDK and then logs the user in, with WeChat binding as a fallback.
 * init must run first: it resets state, stores the SessionState and fills its channel, app id and
 * name from the manifest, and builds the SDK init listener. initSdk or startSdkInit then hand that
 * listener to AdSdk, and its onFinish picks a login path. login calls the account API; on success
 * it saves the user model, builds and caches QfqSdkInfo and reports through notifyInitResult.
 * initResult, loginStep and the callback list are shared by every path, and a process-wide
 * LiveData follows foreground and background.
 */
package app.main.core.login;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.ads.sdk.core.bean.AppConfig;
import app.ads.sdk.core.bean.UserInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.main.core.R;
import dordelor.aprwep4.beuumgaa7.bknxxqpby0.HttpRequestBuilder;
import app.client.common.entity.ApiResponse;
import app.main.core.helper.PermissionChecker;
import sdk.ad.feature.splash.SplashManager;
import app.core.ads.loader.QfqAdLoaderImpl;
import app.core.ads.loader.QfqReportEventLoaderImpl;
import app.core.ads.loader.QfqStatisticsLoaderImpl;
import app.core.ads.loader.QfqDataLoaderImpl;
import app.main.core.loader.QfqConfigInterfaceLoaderImpl;
import app.main.core.loader.QfqNetworkLoaderImpl;

import org.json.JSONException;
import org.json.JSONObject;

import app.home.UserManager;
import data.ServerConfig;
import data.HashUtils;

import app.ads.AdHelper;
import app.ads.AnalyticsHelper;
import app.ads.ApiHolder;

import app.session.EventSink;
import app.session.SessionCallback;
import app.session.SessionState;

import app.intent.IntentHandler;

import modules.ModuleManager;

import json.JsonTypeToken;

import wechat.LoginState;

import ad.cache.AppVersionUtil;
import ad.cache.ToastHelper;

import ad.callback.AdConfig2;
import ad.callback.VideoCallback;
import ad.callback.AdSdk;
import ad.callback.AccountApi;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * SDK 登录管理器
 */
public class SdkLoginManager {

    private static final String logTag = "tvakrj7";

    /**
     * Created eagerly in the static block, so getInstance never returns null.
     */
    private static final SdkLoginManager instance;

    /**
     * Listeners waiting for the init or login outcome. They are cleared after a success and kept
     * after a failure, so they also hear the next attempt.
     */
    private final List<EventSink> callbacks;

    /**
     * Tri-state result: null while no outcome is known (before any attempt, during one, or after
     * logout), otherwise the last value passed to notifyInitResult.
     */
    private Boolean initResult;

    /**
     * Step codes set in this class: 0 after reset or SDK failure, 1 when no local openId exists, 3
     * when WeChat info is missing, 4 while a login request is in flight. The value 2 is reached
     * only through setLoginStatus.
     */
    private byte loginStep;

    /**
     * Caps bindWeChatInfo at one automatic retry. Only resetState and logout set it back to 0.
     */
    private int retryCount;

    /**
     * Filled from PermissionChecker by init and initSdk. startSdkInit also sets it to true and
     * returns early once it is true, so it doubles as a marker that the SDK has been started.
     */
    private boolean permissionGranted;

    /**
     * Built in init. initSdk and startSdkInit throw IllegalArgumentException while it is null.
     */
    private VideoCallback sdkInitListener;

    /**
     * When set, SDK completion is handed to this listener and no login is started here.
     */
    private SessionCallback loginListener;

    private SessionState sdkConfig;

    private IntentHandler userConfig;

    private boolean bindPending;

    /**
     * Account ids that force a fresh login in startLogin. They only grow through addAccountIds,
     * and resetState does not clear them.
     */
    private Set<String> accountIds;

    /**
     * Despite its name, holds foreground state: TRUE on process ON_START, FALSE on ON_STOP, and no
     * value before the first event.
     */
    private static final MutableLiveData<Boolean> loginStateLiveData;

    /**
     * 获取登录状态数据
     */
    public static MutableLiveData getLoginStateData() {
        // Returns the writable LiveData as a raw type, so callers can post any value into it.
        return loginStateLiveData;
    }

    /**
     * 获取登录状态的只读数据
     */
    public static LiveData<Boolean> observeLoginState() {
        // Same object as getLoginStateData, typed so observers cannot set values.
        return loginStateLiveData;
    }

    /**
     * 注册生命周期观察者
     */
    private void registerLifecycleObserver() {
        // Every call to init runs this and adds another observer; all of them write the same
        // values. Lifecycle events arrive on the main thread, where setValue is allowed.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                SdkLoginManager.getLoginStateData().setValue(Boolean.TRUE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SdkLoginManager.getLoginStateData().setValue(Boolean.FALSE);
            }
        });
    }

    /**
     * 保存登录信息
     */
    private void saveLoginInfo(String openId, String unionId) {
        // Does nothing when no user model is loaded. Otherwise it marks the current model with
        // loginType 1 and the WeChat ids.
        if (UserManager.getInstance().getAccountListener() != null) {
            UserManager.getInstance().getAccountListener().loginType = 1;
            UserManager.getInstance().getAccountListener().openId = openId;
            UserManager.getInstance().getAccountListener().unionId = unionId;
        }
    }

    /**
     * 账号在列表中时重新登录，否则使用本地 openId 自动登录
     */
    private void startLogin(Context context) {
        // A fresh login with a null openId happens only when AdHelper's account id equals an entry
        // in accountIds. Example: accountIds {"a1"} and account id "a1" calls login(context,
        // null). An empty set, or account id "b2", goes to autoLogin, which relies on the stored
        // openId.
        boolean matched = false;
        if (accountIds.size() != 0) {
            for (String accountId : accountIds) {
                if (accountId.equals(AdHelper.getAccountId())) {
                    matched = true;
                    break;
                }
            }
        }
        if (matched) {
            login(context, null);
        } else {
            autoLogin(context);
        }
    }

    /**
     * 初始化微信API
     */
    private static void initWeChatApi(Context context) {
        // Runs after SDK init finishes. When a WeChat app id is known, it registers a handler that
        // opens a release mini program with the given userName and path. With no app id, no
        // handler is registered.
        AccountApi accountApi = AdSdk.getAccountApi();

        String weChatAppId = SdkLoginManager.getInstance().getWeChatAppId(context);

        String message = "initWeChat:" + weChatAppId;

        if (!TextUtils.isEmpty(weChatAppId)) {
            accountApi.setAccountListener((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, weChatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                iwxapi.sendReq(req);
            });
        }
    }

    /**
     * 构建SDK信息
     */
    private void buildSdkInfo() {
        // 对上次缓存的配置进行赋值
        QfqSdkInfo sdkCache = QfqService.getInstance().getSdkInfo();
        // First updates the cached QfqSdkInfo in place with the current channel, turn and ad
        // values. It then builds a full new instance, which alone carries debug, app id, name, log
        // flag, custom config and loaders. Runs only after a successful login.
        if (sdkCache != null) {
            sdkCache.setAppChannel(sdkConfig.getLocale());
            sdkCache.setTurn(AdHelper.getTurn2());
            sdkCache.setAdTurn(AdHelper.getAdTurn2());
            sdkCache.setAppOpen(ApiHolder.getAdService().isAppOpen());
            sdkCache.setMemberId(AdHelper.getSubChannel());
            sdkCache.setCsjId(AdHelper.getCountryCode());
            sdkCache.setAdPopConfirm(AdHelper.isFeatureOn());
        }

        // 重新赋值配置
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(sdkConfig.isDebuggable());
        info.setAppId(sdkConfig.getDeviceId());
        info.setAppName(sdkConfig.getRegion());
        info.setAppChannel(sdkConfig.getLocale());
        info.setTurn(AdHelper.getTurn2());
        info.setAdTurn(AdHelper.getAdTurn2());
        info.setAppOpen(ApiHolder.getAdService().isAppOpen());
        info.setMemberId(AdHelper.getSubChannel());
        info.setCsjId(AdHelper.getCountryCode());
        info.setLogEnabled(sdkConfig.isEnabled());

        // These extras must be written before getExtras is handed to setCustomConfig below, or the
        // custom config would lack them.
        sdkConfig.putExtra("teenagerMode", sdkConfig.isOptOut());
        sdkConfig.putExtra("deviceId", AdHelper.getAppName());
        // 自定义配置
        info.setCustomConfig(sdkConfig.getExtras());

        info.setQfqAdLoader(new QfqAdLoaderImpl());
        info.setQfqDataLoader(new QfqDataLoaderImpl());
        info.setQfqNetworkLoader(new QfqNetworkLoaderImpl());
        info.setQfqConfigInterfaceLoader(new QfqConfigInterfaceLoaderImpl());
        info.setAdPopConfirm(AdHelper.isFeatureOn());

        // The SDK is notified first, then the same object is stored as JSON under "QfqSdkInfo" in
        // the default MMKV.
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // 将内容缓存
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    /**
     * 获取渠道号
     */
    private static String getChannel(Context context) {
        // The manifest value "0" means the HumeSDK channel is used instead, but only when that
        // channel is non-empty. Example: "0" with HumeSDK "abc" gives "abc"; "0" with an empty
        // HumeSDK value stays "0".
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String fastChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(fastChannel)) {
                return fastChannel;
            }
        }
        return channel;
    }

    /**
     * 获取友盟渠道号
     */
    private static String getUmengChannel(Context context) {
        String result;
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing key makes String.valueOf return the text "null". When metaData itself is
            // null, the exception is caught and the method returns null.
            Object value = appInfo.metaData.get("UMENG_CHANNEL");
            result = String.valueOf(value);
        } catch (Exception e) {
            Log.w(logTag, "获取友盟渠道失败:" + e.getMessage());
            result = null;
        }
        return result;
    }

    /**
     * 检查权限状态
     */
    private static boolean hasPermission(Context context) {
        return PermissionChecker.isGranted(context);
    }

    /**
     * 获取实例
     */
    public static SdkLoginManager getInstance() {
        return instance;
    }

    /**
     * permissionGranted keeps its default of false until init or initSdk reads it.
     */
    private SdkLoginManager() {
        callbacks = new ArrayList<>();
        initResult = null;
        loginStep = 0;
        retryCount = 0;
        bindPending = false;
        accountIds = new HashSet<>();
    }

    /**
     * 重置状态
     */
    private void resetState() {
        // Leaves accountIds, sdkConfig and sdkInitListener as they are; init replaces the last two
        // right after calling this.
        callbacks.clear();
        initResult = null;
        loginStep = 0;
        retryCount = 0;
        permissionGranted = false;
        userConfig = null;
        loginListener = null;
    }

    /**
     * 获取SDK配置
     */
    public SessionState getSdkConfig() {
        return sdkConfig;
    }

    /**
     * 获取用户配置
     */
    public IntentHandler getUserConfig() {
        return userConfig;
    }

    /**
     * 获取登录状态
     */
    public byte getLoginStatus() {
        return loginStep;
    }

    /**
     * 获取微信AppID
     */
    public String getWeChatAppId(Context context) {
        // The version field of sdkConfig is reused to cache the WeChat app id. When it is empty,
        // the cached AppConfig supplies the id and it is written back, so later calls skip that
        // lookup. The result can still be empty, and init must have set sdkConfig first.
        String appId = sdkConfig.getVersion();
        if (TextUtils.isEmpty(appId)) {
            AppConfig config = ModuleManager.getInstance().getCachedConfig();
            if (config != null) {
                appId = config.getWeChatAppID();
                sdkConfig.setVersion(appId);
            }
        }
        return appId;
    }

    /**
     * 添加账号ID
     */
    public void addAccountIds(Set<String> ids) {
        accountIds.addAll(ids);
    }

    /**
     * 判断登录状态是否有效
     */
    public boolean isLoginStateValid() {
        byte status = loginStep;
        // Accepts only steps 1, 2 and 3, so both 0 (idle or failed) and 4 (request in flight)
        // count as invalid.
        return status == 1
                || status == 2
                || status == 3;
    }

    /**
     * 判断是否初始化成功
     */
    public boolean isInitSuccess() {
        // Compares against null before unboxing, so a pending result reads as false.
        return initResult != null && initResult;
    }

    /**
     * 判断是否已登录
     */
    public static boolean isLoggedIn() {
        Boolean result = loginStateLiveData.getValue();
        return result != null && result;
    }

    /**
     * 初始化SDK
     */
    public void initSdk(Application application) {
        // Checks run in this order: version gate, earlier success, permission, then config. A run
        // still pending (initResult null) is not guarded against, so a second call starts another
        // init.
        if (!AppVersionUtil.isSdkAllowed(application)) {
            return;
        }

        if (isInitSuccess()) {
            return;
        }

        permissionGranted = hasPermission(application);
        String message = "initSdk permissionFlag:" + (permissionGranted ? "开始sdk初始化" : "隐私协议");

        if (!permissionGranted) {
            return;
        }

        // Reached only when permission is granted; init(Application, SessionState) must have run
        // before this.
        if (sdkConfig == null || sdkInitListener == null) {
            throw new IllegalArgumentException();
        }

        // Maps sdkConfig fields onto the builder and uses the application package name as the
        // channel.
        AdConfig2 config = new AdConfig2.AdConfigBuilder()
                .setAppId(sdkConfig.getDeviceId())
                .setUserAgent(sdkConfig.getRegion())
                .setPlatform(sdkConfig.getLocale())
                .setSlotId("5.5.4")
                .setChannel(application.getPackageName())
                .setAppName(sdkConfig.getAppVersion())
                .setDebugMode(sdkConfig.isDebuggable())
                .setPersonalized(sdkConfig.isAdTrackingLimited())
                .setOptions(sdkConfig.getConfig())
                .setKeywords(new HashSet<String>() {{
                    add("20002");
                }})
                .build();
        // Cleared so that addCallback queues new listeners instead of answering them with the
        // previous attempt's result.
        initResult = null;
        AdSdk.initWithCallback(application, config, sdkInitListener);
    }

    /**
     * 开始SDK初始化流程
     */
    public void startSdkInit(Context context) {
        // Path for when permission was not yet granted at init time. It returns at once if initSdk
        // or an earlier call already set permissionGranted.
        if (!AppVersionUtil.isSdkAllowed(context)) {
            return;
        }

        if (permissionGranted) {
            return;
        }

        if (sdkInitListener == null) {
            throw new IllegalArgumentException();
        }

        // When the ad service is blocked, the flag stays false, so a later call can try again.
        if (ApiHolder.getAdService().isBlocked()) {
            return;
        }

        // The flag is set before the callback is registered, so a repeated call returns early at
        // the permissionGranted check.
        permissionGranted = true;
        initResult = null;
        AdSdk.setSdkCallback(sdkInitListener);
    }

    /**
     * 初始化SDK(带Application参数)
     */
    public void init(Application application, SessionState sdkConfig) {
        // The statistics and report loaders are installed before the version gate, so they are in
        // place even when the SDK itself is not allowed.
        QfqStatistics.init(new QfqStatisticsLoaderImpl());
        QfqReportEvent.init(new QfqReportEventLoaderImpl());

        if (!AppVersionUtil.isSdkAllowed(application)) {
            return;
        }

        if (sdkConfig == null) {
            throw new IllegalArgumentException();
        }

        // Drops callbacks and listeners left from an earlier init before the new config is stored.
        resetState();
        registerLifecycleObserver();
        this.sdkConfig = sdkConfig;

        // Falls back to the app_name string resource when no region is given.
        if (TextUtils.isEmpty(sdkConfig.getRegion())) {
            this.sdkConfig.setRegion(application.getString(R.string.app_name));
        }

        // QFQ_APP_ID and QFQ_APP_MD5 from the manifest override the config only when they are
        // non-empty.
        this.sdkConfig.setLocale(getChannel(application));
        String appId = AppVersionUtil.getMetaValue(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.sdkConfig.setDeviceId(appId);
        }
        String appMD5 = AppVersionUtil.getMetaValue(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMD5)) {
            this.sdkConfig.setAppVersion(appMD5);
        }

        sdkInitListener = new VideoCallback() {
            @Override
            public void onMessage(String errorMsg) {
                // On SDK failure, the step returns to 0 and queued callbacks get the failure but
                // stay queued.
                loginStep = 0;
                Log.e(logTag, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }

            @Override
            public void onFinish() {
                // 登录监听
                if (loginListener != null) {
                    // Example: in trial mode, with the app closed and premium false, startLogin
                    // runs; with premium true it falls through to login(application, null). The
                    // WeChat launcher is set up after the login request, whose result arrives
                    // asynchronously.
                    loginListener.onComplete();
                } else if (SdkLoginManager.this.sdkConfig.isTrialMode()
                        && (ApiHolder.getAdService().isAppOpen() || !SdkLoginManager.this.sdkConfig.isPremium())) {
                    startLogin(application);
                } else {
                    String logMsg2 = "开始登录 ";
                    Log.e(logTag, logMsg2);
                    login(application, null);
                }

                // 初始化微信
                initWeChatApi(application);
            }
        };

        // Re-read at the end so the caller can tell whether initSdk may proceed now or
        // startSdkInit is needed later.
        permissionGranted = hasPermission(application);
        String message = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * 添加回调
     */
    public void addCallback(EventSink callback) {
        // SDK 初始化已经结束，直接回调结果
        if (initResult != null) {
            // A known result is delivered at once. On success the callback is not stored. On
            // failure it is answered and still queued for the next attempt.
            callback.onStateChanged(isInitSuccess());
            if (isInitSuccess()) {
                //SDK 初始化成功，无需添加回调
                return;
            }
        }

        // 添加回调到列表用于监听SDK初始化结果
        if (!callbacks.contains(callback)) {
            String message = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * 移除回调
     */
    public void removeCallback(EventSink callback) {
        callbacks.remove(callback);
    }

    /**
     * 通知初始化结果
     */
    public void notifyInitResult(boolean success, String message) {
        // Set before the loop so callbacks that query isInitSuccess see the new outcome. Callbacks
        // must not add or remove listeners during this loop. Each one gets onMessage, then
        // onStateChanged.
        initResult = success;

        String debugMessage = "notifySdkInitResult:[success=" + success + "]-[message=" + message + "]-"
                + Thread.currentThread().getName();

        // 通知回调
        for (EventSink callback : callbacks) {
            callback.onMessage(message);
            callback.onStateChanged(success);
        }

        // 清空回调列表
        if (success) {
            String clearMsg = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
    }

    /**
     * 登出
     */
    public void logout(Context context, boolean needClearFlag) {
        // The stored openId becomes empty, so the next autoLogin stops at step 1. Callbacks are
        // kept, and the default splash is shown.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (needClearFlag) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }

        initResult = null;
        loginStep = 0;
        retryCount = 0;
        SplashManager.showDefaultSplash(context);
    }

    /**
     * 清除微信缓存
     */
    public void clearWeChatCache(Context context) {
        // With the info removed, bindWeChatInfo finds nothing to bind and marks the user logged
        // out.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * 设置用户配置
     */
    public void setUserConfig(IntentHandler config) {
        userConfig = config;
    }

    /**
     * 设置登录监听
     */
    public void setLoginListener(SessionCallback listener) {
        loginListener = listener;
    }

    /**
     * 设置登录状态
     */
    public void setLoginStatus(byte status) {
        // The only way to set step 2.
        loginStep = status;
    }

    /**
     * 登录
     */
    public void login(Context context, String openId) {
        // Step 4 marks a request in flight, and a successful login leaves it at 4. openId is null
        // for a fresh login, or the stored value when autoLogin calls this.
        loginStep = 4;
        JSONObject jsonObject = new JSONObject();
        AdSdk.getAccountApi().postRequest(openId, jsonObject, new AccountApi.LoginListener() {
            @Override
            public void onLoginSuccess(UserInfo userInfo, String s2) {
                AnalyticsHelper.profileSetDeviceInfo(false);
                ApiResponse<HashUtils> response = (ApiResponse<HashUtils>) QfqStringUtil.fromJson(s2,
                        new JsonTypeToken<ApiResponse<HashUtils>>() {
                        }.getType());
                // A missing or invalid user model starts WeChat binding only in trial mode;
                // otherwise LoginState is not touched. A valid model marks the user logged in.
                if (response == null || response.model == null || !response.model.isValid()) {
                    if (sdkConfig.isTrialMode()) {
                        bindWeChatInfo(context);
                    }
                } else {
                    LoginState.getInstance().setLoggedIn(true);
                }
                String logMsg = "登录成功 loggingIn:[userInfoStr=" + s2 + "]";

                // 保存用户数据
                if (response != null && response.model != null) {
                    // Any non-null model is saved, even an invalid one. The user fetch then runs
                    // asynchronously while SDK info is built and success is reported.
                    UserManager.getInstance().setAccountListener(response.model);
                }

                // 其他接口调用
                fetchUserInfo(context);
                buildSdkInfo();
                notifyInitResult(true, null);
            }

            @Override
            public void onLoginFailed(String errorMsg) {
                Log.e(logTag, "loginFailed:[errorMsg=" + errorMsg + "]");
                // The step stays 4 and callbacks stay queued after a failed login.
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }
        });
    }

    /**
     * 微信信息缺失时的处理
     */
    public void onWeChatAppIdMissing(String errorMsg) {
        // Step 3, then a failure report that queued callbacks receive.
        loginStep = 3;
        notifyInitResult(false, errorMsg);
    }

    /**
     * 自动登录
     */
    public void autoLogin(Context context) {
        // Example: after logout the stored openId is "", so the step becomes 1 and callbacks get a
        // failure. A stored value such as "o123" goes to login.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginStep = 1;
            String errorMsg = "微信自动登陆失败,本地没有openId";
            notifyInitResult(false, errorMsg);
            return;
        }
        login(context, openId);
    }

    /**
     * 绑定微信信息
     */
    public void bindWeChatInfo(Context context) {
        // Returns early as logged in only when the bind flag, stored info and a valid user are all
        // present. Empty info, or JSON that does not parse, marks the user logged out.
        String wechatInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");

        boolean isBindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        HashUtils user = UserManager.getInstance().getAccountListener();
        if (isBindSuccess && !TextUtils.isEmpty(wechatInfo) && user != null && user.isValid()) {
            LoginState.getInstance().setLoggedIn(true);
            return;
        }

        if (TextUtils.isEmpty(wechatInfo)) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject wechatInfoJson = null;
        try {
            wechatInfoJson = new JSONObject(wechatInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (wechatInfoJson == null) {
            LoginState.getInstance().setLoggedIn(false);
            return;
        }

        final String openId = wechatInfoJson.optString("openid");
        final String unionId = wechatInfoJson.optString("unionid");

        // Sends the stored WeChat profile fields with the WeChat app id. optString yields "" and
        // optInt yields 0 for absent keys.
        HttpRequestBuilder.post(ServerConfig.getBaseUrl(), "share/bindwechat")
                .param("wechatId", getWeChatAppId(context))
                .param("openId", wechatInfoJson.optString("openid"))
                .param("unionId", wechatInfoJson.optString("unionid"))
                .param("nickname", wechatInfoJson.optString("nickname"))
                .param("sex", wechatInfoJson.optInt("sex"))
                .param("province", wechatInfoJson.optString("province"))
                .param("city", wechatInfoJson.optString("city"))
                .param("headImgUrl", wechatInfoJson.optString("headimgurl"))
                .param("country", wechatInfoJson.optString("country"))
                .param("language", wechatInfoJson.optString("language"))
                .execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void showError(String errorMsg) {
                        super.showError(errorMsg);
                        // The server message saying the account is already bound is treated as
                        // success: the ids are saved and the bind flag is set.
                        if ("该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                            saveLoginInfo(openId, unionId);
                            LoginState.getInstance().setLoggedIn(true);
                            // 修改本地记录
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        } else {
                            // The first other failure raises retryCount to 1 and calls this method
                            // again. A later failure shows a toast and marks the user logged out.
                            // Every failure also sends a "wechatLogin" statistics event.
                            if (retryCount == 0) {
                                retryCount++;
                                bindWeChatInfo(context);
                            } else {
                                ToastHelper.showToast(context, errorMsg);
                                LoginState.getInstance().setLoggedIn(false);
                            }
                        }

                        String errorLog = "bindWechatInfoError memberId:" + AdHelper.getSubChannel()
                                + " error:" + errorMsg;

                        QfqStatistics.create("wechatLogin")
                                .params("login_state", "memberId:" + AdHelper.getSubChannel() + " error:" + errorMsg)
                                .send();
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject1) {
                        // The ids are written to the current model, which the asynchronous
                        // fetchUserInfo may later replace with the server copy.
                        super.onSuccess(jsonObject1);
                        // 修改本地记录
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                        saveLoginInfo(openId, unionId);
                        fetchUserInfo(context);
                        LoginState.getInstance().setLoggedIn(true);
                    }
                });
    }

    /**
     * 获取用户信息
     */
    public void fetchUserInfo(Context context) {
        // Replaces the stored user model only when the response parses to a non-null user. Errors
        // are left to the base callback.
        HttpRequestBuilder.get(ServerConfig.getBaseUrl(), "v1/getuser")
                .execute(new HttpRequestBuilder.JsonResponseCallback<HashUtils>(HashUtils.class) {
                    @Override
                    public void onSuccess(HashUtils user) {
                        super.onSuccess(user);
                        if (user != null) {
                            UserManager.getInstance().setAccountListener(user);
                        }
                    }
                });
    }

    /**
     * 绑定分享码
     */
    public void bindShareCode(Context context) {
        // Binds only when the config is initialized, the user may bind and has no share code yet,
        // and the install share code is non-empty. On success the code is written to the model
        // that is current at that moment.
        HashUtils user = UserManager.getInstance().getAccountListener();
        if (sdkConfig.isInitialized()
                && user != null
                && user.canBindShareCode
                && TextUtils.isEmpty(user.shareCode)) {
            String shareCode = AppVersionUtil.getInstallShareCode(context);
            if (!TextUtils.isEmpty(shareCode)) {
                HttpRequestBuilder.post(ServerConfig.getBaseUrl(), "v1/bindsharecode")
                        .param("shareCode", shareCode)
                        .execute(new HttpRequestBuilder.JsonResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject jsonObject) {
                                super.onSuccess(jsonObject);
                                UserManager.getInstance().getAccountListener().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    static {
        // The LiveData starts with no value, so isLoggedIn returns false until the first lifecycle
        // event.
        instance = new SdkLoginManager();
        loginStateLiveData = new MutableLiveData<>();
    }
}
