/*
 * Holds app-wide account and settings-menu state in one eagerly created instance and exposes both
 * through LiveData. Callbacks from the service returned by ApiHolder fill the account response:
 * fetchUserInfo merges the "ext" object through updateUserInfo, and fetchWithdrawInfo replaces the
 * model part. Menu entries are built by loadMenuItems or inserted by key with duplicate keys
 * rejected, and every menu write goes through setMenuList. Wallet, check-in and navigation calls
 * are forwarded to a single HomeFeedManager created in the constructor.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common_library.R;
import app.client.common.entity.AccountInfo;
import app.client.common.entity.ApiResponse;
import app.client.common.entity.CheckinConfig;
import data.HashUtils;
import app.client.common.entity.UserInfo;

import org.json.JSONObject;

import json.JsonTypeToken;

import ad.callback.AdSdk;

import app.ads.AdHelper;
import app.ads.AdService;
import app.ads.ApiHolder;

import ad.cache.AppVersionUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class UserManager {

    /**
     * Created at class load, so getInstance needs no locking and every caller shares the same
     * LiveData objects.
     */
    private static final UserManager instance = new UserManager();
    /**
     * Starts with no value; getUserInfo stands in an empty response until something is published
     * here.
     */
    private final MutableLiveData<ApiResponse<AccountInfo>> userLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem>> menuLiveData;
    private final HomeFeedManager repository;
    private MenuClickListener menuListener;
    private HashUtils accountListener;
    public MutableLiveData<Boolean> loadingState;

    public interface MenuClickListener {
        boolean onMenuItemClick(int position, MenuItem item);
    }

    private UserManager() {
        this.menuLiveData = new MutableLiveData<>();
        this.loadingState = new MutableLiveData<>();
        this.repository = new HomeFeedManager();
    }

    public static UserManager getInstance() {
        return instance;
    }

    /**
     * Compares only keys against the currently published list, so this guards both insertion
     * methods and addMenuItemFirst against duplicates. A null key also counts as present, because
     * TextUtils.isEmpty is true for null.
     */
    private boolean hasMenuItem(String key) {
        // 空 key 视为已存在，不再添加
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<MenuItem> list = menuLiveData.getValue();
        if (list != null && !list.isEmpty()) {
            for (MenuItem item : list) {
                if (key.equals(item.key)) return true;
            }
        }
        return false;
    }

    public LiveData<CheckinConfig> getWalletData() {
        return repository.checkinSetting;
    }

    /**
     * Returns 0 while no user info has been merged, since getUserInfo then returns a fresh
     * response whose ext is unset.
     */
    public int getCoin() {
        ApiResponse<AccountInfo> user = getUserInfo();
        if (user.ext != null) {
            return user.ext.getCoin();
        }
        return 0;
    }

    public LiveData<List<MenuItem>> getMenuList() {
        return menuLiveData;
    }

    /**
     * Mutates the published list in place and republishes the same instance; a null list starts a
     * new one holding just this item.
     */
    public void addMenuItemFirst(MenuItem item) {
        if (hasMenuItem(item.key)) {
            return;
        }
        List<MenuItem> list = menuLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(0, item);
        setMenuList(list);
    }

    public void addMenuItem(MenuItem item) {
        insertMenuItemAfter(null, item);
    }

    /**
     * Falls back to appending when afterKey matches nothing. Example: keys [feedback, privacy]
     * with afterKey "feedback" gives index 1, so the item lands between them. With afterKey null
     * or unknown, index stays 2 and the item goes last.
     */
    public void insertMenuItemAfter(String afterKey, MenuItem item) {
        if (hasMenuItem(item.key)) {
            return;
        }
        List<MenuItem> list = menuLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // 兼容 null
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            // Calling equals on the stored key keeps a null afterKey from throwing; it simply
            // never matches.
            if (list.get(i).key.equals(afterKey)) {
                index = i + 1;
                break;
            }
        }
        list.add(index, item);
        setMenuList(list);
    }

    /**
     * Same search as insertMenuItemAfter, but the item takes the matched position and pushes the
     * match down. Example: [feedback, privacy] with beforeKey "privacy" inserts at index 1.
     */
    public void insertMenuItemBefore(String beforeKey, MenuItem item) {
        if (hasMenuItem(item.key)) {
            return;
        }
        List<MenuItem> list = menuLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        // 兼容 null
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).key.equals(beforeKey)) {
                index = i;
                break;
            }
        }
        list.add(index, item);
        setMenuList(list);
    }

    public boolean isLoading() {
        // True only when a value has been set and it is Boolean.TRUE; an unset (null) state reads
        // as not loading.
        return !(loadingState.getValue() == null || !loadingState.getValue());
    }

    public void fetchWithdrawInfo() {
        AdService service = ApiHolder.getInstance();
        String apiUrl = AppConfig.getBaseUrl();
        // Only the model part of the stored response is replaced, so user info already merged into
        // ext survives this refresh.
        service.fetchData(apiUrl, "v2/Withdraw/WithdrawList", null, new AdService.RequestCallback() {

            @Override
            public void onResponse(JSONObject result) {
                if (result == null) return;
                // The type token keeps the generic AccountInfo parameter so the model field is
                // deserialized to that type instead of a raw map.
                ApiResponse<AccountInfo> response = (ApiResponse<AccountInfo>) QfqStringUtil.fromJson(result.toString(), new JsonTypeToken<ApiResponse<AccountInfo>>() {
                }.getType());
                if (response == null || response.model == null) {
                    return;
                }
                ApiResponse<AccountInfo> user = getUserInfo();
                user.model = response.model;
                // Publishes with setValue directly, without the thread check that updateUserInfo
                // and setMenuList perform.
                userLiveData.setValue(user);
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    public void fetchUserInfo() {
        String api = "blank";
        AdService service = ApiHolder.getInstance();
        service.fetchData(null, api, null, new AdService.RequestCallback() {

            @Override
            public void onResponse(JSONObject result) {
                // Responses without an "ext" object, and failures reported to onErrorResponse,
                // leave the current user info unchanged.
                if (result == null || !result.has("ext")) {
                    return;
                }
                JSONObject userObj = result.optJSONObject("ext");
                if (userObj == null) {
                    return;
                }
                UserInfo ext = QfqStringUtil.fromJson(userObj.toString(), UserInfo.class);
                updateUserInfo(ext);
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    /**
     * Keeps the existing model and replaces only ext, then publishes the same response object
     * again. setValue is used on the main thread because it delivers at once; postValue is used
     * from other threads.
     */
    public void updateUserInfo(UserInfo ext) {
        if (ext == null) return;
        ApiResponse<AccountInfo> user = getUserInfo();
        user.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(user);
        } else {
            userLiveData.postValue(user);
        }
        // Copies coin and cash into AdSdk settings on every update, so those settings follow the
        // latest merged values.
        AdSdk.getSettings().setCoin(ext.getCoin());
        AdSdk.getSettings().setCash(ext.getCash());
    }

    /**
     * The fallback instance is not stored; changes made to it take effect only once a caller
     * publishes it, as the fetch and update methods do.
     */
    public ApiResponse<AccountInfo> getUserInfo() {
        ApiResponse<AccountInfo> user = userLiveData.getValue();
        return user == null ? new ApiResponse<>() : user;
    }

    /**
     * Rebuilds the whole menu rather than merging, so items added earlier through the insert
     * methods are dropped. The "person" and "withdraw" entries are included only while ApiHolder
     * reports ready, and the version entry's subtitle is "V" followed by the app's version name.
     */
    public void loadMenuItems(Context context) {
        List<MenuItem> items = new ArrayList<>();
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (ApiHolder.getInstance().isReady()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppVersionUtil.getVersionName(context.getApplicationContext())));
        setMenuList(items);
    }

    /**
     * Null or empty lists are ignored, so this cannot clear the menu; at least one item must
     * remain.
     */
    public void setMenuList(List<MenuItem> menuList) {
        if (menuList == null || menuList.isEmpty()) {
            return;
        }
        // 判断当前线程
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 主线程才安全
            menuLiveData.setValue(menuList);
        } else {
            // 异步线程安全替代
            menuLiveData.postValue(menuList);
        }
    }

    public void setMenuListener(MenuClickListener listener) {
        this.menuListener = listener;
    }

    /**
     * Methods from here to launchForResult hold no state of their own and forward directly to the
     * shared HomeFeedManager.
     */
    public void refreshWallet() {
        repository.disableFirstLoad();
    }

    public void loginFrom(Activity activity) {
        repository.showCachedFeed(activity);
    }

    public void logout(Activity activity) {
        repository.refreshCheckinSetting(activity);
    }

    public void navigateToPage(Class<? extends Activity> targetActivity) {
        repository.setCheckinTarget(targetActivity);
    }

    public void navigateToLoggedInPage(Class<? extends Activity> targetActivity) {
        repository.setFeedTarget(targetActivity);
    }

    public void launchForResult(Activity activity, int requestCode) {
        repository.loadCheckinSetting(activity, requestCode);
    }

    public MenuClickListener getMenuListener() {
        return menuListener;
    }

    public HashUtils getAccountListener() {
        return accountListener;
    }

    public void setAccountListener(HashUtils accountListener) {
        this.accountListener = accountListener;
    }

    public LiveData<ApiResponse<AccountInfo>> getUserInfoLiveData() {
        return userLiveData;
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<AccountInfo>> observer) {
        userLiveData.observe(owner, observer);
    }

    /**
     * Returns 0.0 while no ext is present, matching getCoin's fallback.
     */
    public double getCash() {
        ApiResponse<AccountInfo> user = getUserInfo();
        if (user.ext != null) {
            return user.ext.getCash();
        }
        return 0.0;
    }

    public String getSupportInfo() {
        return AdHelper.getVersionCode();
    }
}
