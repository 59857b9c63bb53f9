/*
 * Decides from the server's check-in settings whether to preload the newcomer or check-in feed ad
 * and whether to open the newcomer reward or check-in screen. loadCheckinSetting fetches the
 * settings, stores them in checkinSetting, writes MMKV flags that record which feed should be
 * cached, and sets UserManager's loadingState when no newcomer screen was launched. showCachedFeed
 * later reads those flags to pick a feed, while refreshCheckinSetting reuses the stored settings,
 * or fetches them when none exist, and passes them to handleSetting. lastShowTime, kept per
 * instance, limits the newcomer screen to once every ten minutes. The target setters must run
 * before loading, or the default activities are used.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import dordelor.aprwep4.beuumgaa7.bknxxqpby0.HttpRequestBuilder;
import app.client.common.entity.CheckinConfig;
import reward.sdk.core.activity.CheckinActivity;
import reward.sdk.core.activity.NewcomerRewardActivity;

import org.json.JSONObject;

import app.ads.AdService;
import app.ads.ApiHolder;

import ad.cache.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 首页信息流管理器，负责签到/新人红包信息流加载与刷新控制
 */
public class HomeFeedManager {
    /**
     * Tag handed to AdCacheUtil whenever the newcomer feed is loaded.
     */
    private final String feedTag = "np_feed";
    /**
     * Epoch millis of the last newcomer screen launch; it starts at 0, so the first ten-minute
     * check always passes.
     */
    private long lastShowTime;
    /**
     * Latest parsed settings; refreshCheckinSetting uses a non-null value to skip the network
     * call.
     */
    public MutableLiveData<CheckinConfig> checkinSetting = new MutableLiveData<>();
    private boolean firstLoad = true;
    private Class<? extends Activity> feedTarget;
    private Class<? extends Activity> checkinTarget;

    public void setCheckinTarget(Class<? extends Activity> target) {
        checkinTarget = target;
    }

    public void disableFirstLoad() {
        firstLoad = false;
    }

    /**
     * Both flags default to true, so before any settings load the newcomer feed wins; the check-in
     * feed is used only once the newcomer flag has been written false.
     */
    public void showCachedFeed(Activity activity) {
        if (ApiHolder.getAdService().isReady()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckinActivity.showFeedAd(activity);
            }
        }
    }

    public void setFeedTarget(Class<? extends Activity> target) {
        feedTarget = target;
    }

    public void loadCheckinSetting(final Activity activity, final int requestCode) {
        // Without a ready ad service nothing is fetched, but loadingState is still set so waiting
        // observers are released.
        if (!ApiHolder.getAdService().isReady()) {
            UserManager.getInstance().loadingState.setValue(true);
            return;
        }
        ApiHolder.getAdService().fetchData(AppConfig.getBaseUrl(), "Home/GetCheckinSetting", null, new AdService.RequestCallback() {
            @Override
            public void onErrorResponse(String response) {
                Log.e("QfqHomeSetting", "error:" + response);
                UserManager.getInstance().loadingState.setValue(true);
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                JSONObject model = null;
                // Only status 0 yields a model; any other status, or a missing one (read as -1),
                // leaves model null and the callback just sets loadingState.
                if (jsonObject != null && jsonObject.optInt("status", -1) == 0) {
                    model = jsonObject.optJSONObject("model");
                }
                if (jsonObject != null) {
                    jsonObject.toString();
                }
                boolean hasFeedPopup = false;
                if (model != null) {
                    CheckinConfig setting = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                    if (setting != null) {
                        checkinSetting.setValue(setting);
                        // The response arrives later, so a finishing activity gets no feeds or
                        // screens, though the settings are still published.
                        if (activity != null && !activity.isFinishing()) {
                            // 首次状态为1时，优先弹出新人红包页面
                            if (setting.getFirstStatus() == 1) {
                                // Makes sure showCachedFeed prefers the newcomer feed while first
                                // status is 1.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                openFeed(activity);
                                // 10分钟显示一次
                                if (System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
                                    hasFeedPopup = true;
                                    Intent intent = new Intent(activity, feedTarget == null ? NewcomerRewardActivity.class : feedTarget);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    lastShowTime = System.currentTimeMillis();
                                }
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
                                // The check-in feed is not shown over a freshly opened newcomer
                                // screen, but its cache flag is still recorded.
                                if (!hasFeedPopup) {
                                    CheckinActivity.showFeedAd(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // 满足条件时自动弹出签到页面
                            if (setting.isAutoEjectWindow() && setting.isCheckinIsOpen() && setting.getCheckinCountdown() == 0
                                    && setting.getCheckinRemain() > 0 && !hasFeedPopup) {
                                Intent intent = new Intent(activity, checkinTarget == null ? CheckinActivity.class : checkinTarget);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }
                // After a newcomer screen launch, loadingState is left unchanged here.
                if (!hasFeedPopup) {
                    UserManager.getInstance().loadingState.setValue(true);
                }
            }
        });
    }

    /**
     * Does nothing when the ad service is not ready; a failed fetch leaves checkinSetting null so
     * the next call tries again.
     */
    public void refreshCheckinSetting(final Activity activity) {
        if (ApiHolder.getAdService().isReady()) {
            if (checkinSetting.getValue() != null) {
                handleSetting(activity, checkinSetting.getValue());
            } else {
                HttpRequestBuilder.create(AppConfig.getBaseUrl(), "Home/GetCheckinSetting").send(new HttpRequestBuilder.JsonResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig setting) {
                        if (setting != null) {
                            checkinSetting.setValue(setting);
                            handleSetting(activity, setting);
                        }
                    }
                });
            }
        }
    }

    private void handleSetting(Activity activity, CheckinConfig setting) {
        // Unlike loadCheckinSetting, this only preloads feeds: it opens no screen, writes no MMKV
        // flag and does not update lastShowTime.
        if (setting.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {
            openFeed(activity);
        } else if (setting.isCheckinIsOpen() && setting.getCheckinRemain() > 0) {
            CheckinActivity.showFeedAd(activity);
        }
    }

    private void openFeed(Activity activity) {
        AdCacheUtil.loadFeedDefault(activity, feedTag);
    }
}
