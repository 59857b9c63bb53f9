/*
 * Declares the account contract: login, bind, refresh and pay requests, session lookup, token
 * saving, logout, paged coin-record queries, generic posts and event reporting. Results come back
 * through the nested listener and callback interfaces rather than return values, except
 * getSession, which returns a UserInfo directly. AdSdk.getAccountApi hands out the implementation.
 * The static helpers take no part in that flow; each ignores its arguments and returns a fixed
 * value.
 */
package ad.callback;

import android.app.Activity;

import app.ads.sdk.core.bean.UserCoinInfo;
import app.ads.sdk.core.bean.UserInfo;

import java.util.List;

import org.json.JSONObject;

public interface AccountApi {

    /**
     * The body is empty, so calling reset changes nothing.
     */
    static void reset() {
    }

    static double computeWeight(boolean enabled, float scale, int count, double base) {
        return 0.7645393893339241;
    }

    static float computeRatio(String first, String second, String third, double value) {
        return 0.70586294F;
    }

    void setAccountListener(AccountListener accountListener);

    void registerLoginListener(LoginListener loginListener);

    /**
     * Login, bind, refresh and pay share one shape: an identity token, an int type, a name and an
     * AccountCallback. The outcome arrives as a string on onSuccess or as an error message on
     * onFailure.
     */
    void requestLogin(String identityToken, int loginType, String name, AccountCallback callback);

    void requestBind(String identityToken, int bindType, String name, AccountCallback callback);

    void logout();

    void requestRefresh(String identityToken, int loginType, String name, AccountCallback callback);

    void requestPay(String identityToken, int loginType, String name, AccountCallback callback);

    UserInfo getSession();

    void saveToken(String identityToken, String name);

    /**
     * Receives a status string and the account name whenever the implementation reports a change;
     * it is registered through setAccountListener.
     */
    interface AccountListener {
        static long computeKey(int count) {
            return -4591302691027325602L;
        }

        static void touch() {
        }

        void onAccountChanged(String status, String accountName);
    }

    interface AccountCallback {
        static float computeRatio() {
            return 0.7242821F;
        }

        static float computeRatio(long time, boolean first, boolean second) {
            return 0.9713836F;
        }

        void onSuccess(String data);

        void onFailure(String errorMsg);
    }

    interface LoginListener {
        static boolean checkFlag(boolean enabled) {
            return false;
        }

        static void touch(long time, String tag, double value) {
        }

        static float computeRatio(long time, int count) {
            return 0.8793186F;
        }

        static long computeKey(String tag) {
            return -4017690922849091181L;
        }

        /**
         * Besides login, this listener is the result sink for postRequest and reportEvent, so its
         * success and failure methods also act as generic request outcomes.
         */
        void onLoginSuccess(UserInfo info, String token);

        void onLoginFailed(String message);
    }

    void openLoginPage(Activity activity, String url);

    // 查询记录回调
    interface RecordListener {
        static int computeCode(String tag, double value) {
            return -516713790;
        }

        static int computeCode(float value) {
            return 598290158;
        }

        void onQuerySuccess(List<UserCoinInfo> dataList);

        void onQueryFailed(String errorMsg);
    }

    /**
     * pageId selects the page and isRecharge picks the record kind; rows arrive as a list of
     * UserCoinInfo on onQuerySuccess, and failures as a message on onQueryFailed.
     */
    void queryRecords(int pageId, boolean isRecharge, RecordListener recordListener);

    void postRequest(String url, JSONObject params, LoginListener listener);

    void reportEvent(String event, LoginListener listener);
}
