/*
 * Implements the account API on top of the shared SDK manager singleton: it builds JSON request
 * bodies, sends them through the shared request helper, parses replies with Gson and reports
 * through caller-supplied callbacks. The cached user record held by the SDK manager is the shared
 * state; a user-info fetch replaces it, logout clears it, and coin replies overwrite its balance.
 * Most entry points first check the SDK ready flag and stop with a message when it is unset.
 * Coin-style calls go through two posting helpers that differ only in how they judge a reply, and
 * login-style calls all funnel into the user-info fetch.
 */
package ads;

import app.adsdk.AdSdkManager;

import android.app.Activity;

import com.google.gson.Gson;

import app.ads.sdk.core.bean.RewardPreviewBean;
import app.ads.sdk.core.bean.UserInfo;
import app.ads.sdk.core.bean.UserInfoData;
import sdk.core.common.data.bean.response.CoinChangeBean;
import app.ads.sdk.core.network.error.ApiError;

import ad.callback.AccountApi;
import ad.callback.AdSdk;
import app.api.ApiRequester;
import strings.ByteStringResolver;
import app.net.ApiCallbacks;
import app.device2.DefaultUrls;
import app.device2.DeviceUtils;
import app.device2.PageRouter;
import app.device2.ToastUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one listener reference and no other instance state; everything else lives in the SDK
 * manager singleton, so separate instances see the same session.
 */
public class UserAccountService implements AccountApi {

    /**
     * 账户监听器实例
     */
    private AccountListener listener;

    /**
     * Resolved once when the class loads and reused by every early exit for an unready SDK or a
     * failed JSON build, so those paths always return the same text.
     */
    private static final String notReadyMessage = ByteStringResolver.decrypt(new byte[]{}, new byte[]{});
    private static final String jsonErrorMessage = ByteStringResolver.decrypt(new byte[]{}, new byte[]{});

    /**
     * 发送金币变动请求
     *
     * @param url      请求地址
     * @param callback 结果回调
     */
    private void postCoinRequest(String level, int type, String coin, String url, final AccountCallback callback) {
        // Three fields are set in order from level, type and coin; if any put throws, the callback
        // gets the JSON error text and no request is sent.
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), level);
            jsonObject.put(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), type);
            jsonObject.put(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), coin);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onSuccess(jsonErrorMessage);
            return;
        }
        ApiRequester.getInstance().sendRequest(null, url, jsonObject, new ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    final CoinChangeBean coinBean = new Gson().fromJson(response.toString(), CoinChangeBean.class);
                    // Only a parsed reply with status 0 whose ext and model are both present
                    // counts: the cached balance is overwritten with ext's coin and model's coin
                    // is handed to onFailure as text, e.g. a model coin of 30 gives "30". A null
                    // reply, nonzero status or missing part falls through to the fixed message
                    // below.
                    if (coinBean != null && coinBean.getStatus() == 0) {
                        if (coinBean.getExt() != null && coinBean.getModel() != null) {
                            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coinBean.getExt().getCoin());
                            callback.onFailure("" + coinBean.getModel().getCoin());
                            return;
                        }
                    }
                }
                callback.onSuccess(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(ApiError apiError) {
                // A request error is reported the same way as an unusable reply, through onSuccess
                // with a fixed message.
                callback.onSuccess(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * 将用户信息数据转换为用户信息对象
     *
     * @param adInfo 用户信息数据
     * @return 用户信息对象
     */
    private UserInfo toUserInfo(UserInfoData adInfo) {
        // 检查 SDK 初始化状态
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            // Returns null rather than a partial object when the SDK is not ready, so getSession
            // can yield null even with a cached record.
            return null;
        }
        UserInfo userInfo = new UserInfo();
        // Coin comes from ext, id and the new-member flag from model; both callers have checked
        // that model is non-null.
        userInfo.setCoin(adInfo.getExt().getCoin());
        userInfo.setId(adInfo.getModel().getId());
        userInfo.setNewMember(adInfo.getModel().isNewMember());
        // The date pattern is resolved and a new SimpleDateFormat built on each call, so no
        // formatter instance is shared between calls.
        DateFormat format = new SimpleDateFormat(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
        try {
            // An unparsable registration time is swallowed, leaving that field unset while the
            // rest of the object is still returned.
            userInfo.setRegistTime(format.parse(adInfo.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return userInfo;
    }

    /**
     * 获取用户信息
     *
     * @param params       请求参数
     * @param loginListener 登录监听器
     */
    private void fetchUserInfo(JSONObject params, final LoginListener loginListener) {
        // 检查 SDK 初始化状态
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            // Fails at once, with no request sent, when the SDK is not ready.
            loginListener.onLoginFailed(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // A null params from registerLoginListener becomes an empty object so device fields can
        // still be added; a caller-supplied object is modified in place.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // Both device values are read using the SDK manager's context and each is added only
            // when non-empty; a JSON error here is only logged and the request still goes out with
            // whatever was added.
            final String uniqueId = DeviceUtils.getSettingsString(AdSdkManager.getInstance().getContext());
            final String channelId = DeviceUtils.getDefaultChannel(AdSdkManager.getInstance().getContext());
            if (!DeviceUtils.isEmpty(uniqueId)) {
                params.put(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), uniqueId);
            }
            if (!DeviceUtils.isEmpty(channelId)) {
                params.put(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), channelId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequester.getInstance().sendRequest(null, ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), params, new ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    UserInfoData adInfo = new Gson().fromJson(response.toString(), UserInfoData.class);
                    // A reply counts as a login only with a model and status 0; it replaces the
                    // cached user record before the listener runs, so getSession inside
                    // onLoginSuccess already sees the new record.
                    if (adInfo != null && adInfo.getModel() != null && adInfo.getStatus() == 0) {
                        AdSdkManager.getInstance().setAdInfo(adInfo);
                        loginListener.onLoginSuccess(toUserInfo(adInfo), response.toString());
                        // After a successful login the tracker is left alone when already
                        // available; otherwise applyOption(true) is tried, and release is called
                        // only when that returns false.
                        if (AdSdk.getTracker().isAvailable()) {
                            return;
                        }
                        if (AdSdk.getTracker().applyOption(true)) {
                            return;
                        }
                        AdSdk.getTracker().release();
                        return;
                    }
                }
                // Every other reply, including a null one, reports a login failure with a fixed
                // message.
                loginListener.onLoginFailed(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(ApiError apiError) {
                loginListener.onLoginFailed(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void logout() {
        // Clearing the cached record makes getSession return null and openLoginPage show a toast
        // until the next successful fetch.
        AdSdkManager.getInstance().setAdInfo(null);
    }

    @Override
    public UserInfo getSession() {
        // 检查用户信息是否存在
        if (AdSdkManager.getInstance().getAdInfo() == null || AdSdkManager.getInstance().getAdInfo().getModel() == null) {
            return null;
        } else {
            // Can still be null when the SDK is not ready, through toUserInfo.
            return toUserInfo(AdSdkManager.getInstance().getAdInfo());
        }
    }

    @Override
    public void requestLogin(String level, int type, String coin, AccountCallback callback) {
        // 检查 SDK 初始化状态
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            // The not-ready case is reported through onSuccess with the shared message, before any
            // request body is built.
            callback.onSuccess(notReadyMessage);
            return;
        }
        // Same body and reply handling as requestRefresh; only the resolved address differs.
        postCoinRequest(level, type, coin, ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void openLoginPage(Activity activity, String url) {
        // 检查用户登录状态
        if (AdSdkManager.getInstance().getAdInfo() == null) {
            // Without a cached user record only a toast is shown and the page is not opened.
            ToastUtils.showToast(activity, ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
        } else {
            PageRouter.openWebConfigPage(activity, url);
        }
    }

    /**
     * 发送记录请求
     *
     * @param url      请求地址
     * @param callback 结果回调
     */
    private void postRecordRequest(String level, int type, String coin, String url, final AccountCallback callback) {
        // Builds the same three-field body as the coin helper and exits the same way on a JSON
        // error.
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), level);
            jsonObject.put(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), type);
            jsonObject.put(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), coin);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onSuccess(jsonErrorMessage);
            return;
        }
        ApiRequester.getInstance().sendRequest(null, url, jsonObject, new ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    final CoinChangeBean coinBean = new Gson().fromJson(response.toString(), CoinChangeBean.class);
                    if (coinBean != null) {
                        // Judged by model's coin, not by status: a missing model or a coin of zero
                        // or less passes the server's msg to onSuccess; a positive coin, e.g. 20,
                        // overwrites the cached balance with ext's coin and passes "20" to
                        // onFailure.
                        if (coinBean.getModel() == null || coinBean.getModel().getCoin() <= 0) {
                            callback.onSuccess(coinBean.getMsg());
                        } else {
                            AdSdkManager.getInstance().getAdInfo().getExt().setCoin(coinBean.getExt().getCoin());
                            callback.onFailure("" + coinBean.getModel().getCoin());
                        }
                        return;
                    }
                }
                // Only a null reply or a null parse result reaches this fixed message.
                callback.onSuccess(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(ApiError apiError) {
                callback.onSuccess(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void requestBind(String level, int type, String coin, AccountCallback callback) {
        // 检查 SDK 初始化状态
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            callback.onSuccess(notReadyMessage);
            return;
        }
        // requestBind and requestPay both use the record helper, differing only in the address.
        postRecordRequest(level, type, coin, ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void requestRefresh(String level, int type, String coin, AccountCallback callback) {
        // 检查 SDK 初始化状态
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            callback.onSuccess(notReadyMessage);
            return;
        }
        postCoinRequest(level, type, coin, ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void setAccountListener(AccountListener accountListener) {
        // Only the latest listener is kept; setting null stops saveToken from notifying anyone.
        listener = accountListener;
    }

    @Override
    public void saveToken(String userId, String token) {
        // Read into a local once so the null check and the call use the same reference even if
        // setAccountListener runs in between.
        AccountListener accountListener = listener;
        if (accountListener != null) {
            accountListener.onAccountChanged(userId, token);
        }
    }

    @Override
    public void registerLoginListener(LoginListener loginListener) {
        // Passing null lets fetchUserInfo build a body that holds only the device fields.
        fetchUserInfo(null, loginListener);
    }

    @Override
    public void postRequest(String requestUrl, JSONObject params, LoginListener loginListener) {
        // A null params fails at once; a non-empty requestUrl is added to params under a resolved
        // key before the fetch, while an empty one is left out.
        if (params != null) {
            if (!DeviceUtils.isEmpty(requestUrl)) {
                try {
                    params.put(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), requestUrl);
                } catch (JSONException e) {
                    e.printStackTrace();
                    loginListener.onLoginFailed(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            // The fetch then adds device fields to this same object and reports to loginListener.
            fetchUserInfo(params, loginListener);
            return;
        }
        loginListener.onLoginFailed(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void queryRecords(int page, boolean reset, RecordListener recordListener) {
        // 检查 SDK 初始化状态
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            // Unlike the coin calls, failures here are reported through onQueryFailed.
            recordListener.onQueryFailed(notReadyMessage);
            return;
        }
        final JSONObject jsonObject = new JSONObject();
        try {
            // page and reset are sent as given; page is not range-checked.
            jsonObject.put(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), page);
            jsonObject.put(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), reset);
        } catch (JSONException e) {
            e.printStackTrace();
            recordListener.onQueryFailed(jsonErrorMessage);
            return;
        }
        ApiRequester.getInstance().sendRequest(null, ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), jsonObject, new ApiCallbacks.JsonCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    final RewardPreviewBean rewardBean = new Gson().fromJson(response.toString(), RewardPreviewBean.class);
                    // A missing model, a null list or an empty list all yield a fresh empty list
                    // through onQuerySuccess, so callers see an empty page rather than a failure.
                    if (rewardBean != null && rewardBean.getModel() != null && rewardBean.getModel().getRewardList() != null && rewardBean.getModel().getRewardList().size() > 0) {
                        recordListener.onQuerySuccess(rewardBean.getModel().getRewardList());
                    } else {
                        recordListener.onQuerySuccess(new ArrayList<>());
                    }
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(ApiError apiError) {
                // Only request errors reach onQueryFailed on this path.
                recordListener.onQueryFailed(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void requestPay(String level, int type, String coin, AccountCallback callback) {
        // 检查 SDK 初始化状态
        if (!AdSdkManager.getInstance().getAdReadyFlag().get()) {
            callback.onSuccess(notReadyMessage);
            return;
        }
        postRecordRequest(level, type, coin, ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), callback);
    }

    @Override
    public void reportEvent(String url, LoginListener loginListener) {
        // An empty url fails before any request; otherwise it is the only field the body starts
        // with before the fetch adds device fields.
        if (DeviceUtils.isEmpty(url)) {
            loginListener.onLoginFailed(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}), url);
        } catch (JSONException e) {
            e.printStackTrace();
            loginListener.onLoginFailed(ByteStringResolver.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        fetchUserInfo(jsonObject, loginListener);
    }

    /**
     * 根据配置返回默认地址或备用地址
     *
     * @return 地址 String
     */
    private String resolveHost() {
        // The fallback address is returned only when the SDK config exists and is enabled; a null
        // config keeps the default.
        String hostUrl = DefaultUrls.DEFAULT_URL;
        if (AdSdkManager.getInstance().sdkConfig != null && AdSdkManager.getInstance().sdkConfig.isEnabled()) {
            hostUrl = DefaultUrls.FALLBACK_URL;
        }
        return hostUrl;
    }
}
