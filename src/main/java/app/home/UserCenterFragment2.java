/*
 * Abstract base for a user-center screen: it inflates the subclass layout, fills a RecyclerView
 * menu, shows a feed ad and an interstitial ad on throttle timers, and fetches up to two task
 * entries from a server. onCreateView runs the steps in a fixed order: inflate, read ad settings
 * from saved state or arguments, build the menu, let the subclass init views, show ads, then load
 * tasks. The ready flags and gap times are shared by showFeedAd, the Handler timers and
 * onDestroyView, which resets them. Subclasses supply the layout, extra views and menu items, and
 * may hook item binding and unknown menu keys.
 */
package app.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import com.sdk.main.R;
import app.client.common.entity.ActionItem;
import app.sdk.ads.manager.AdManager;
import core.base.ui.permission.PermissionActivity2;
import vch.qqf.common_library.setting.SettingActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdHelper;
import app.ads.AdService;
import app.ads.ApiHolder;

import ad.cache.AppNavigator;

import ad.callback.AdSdk;
import ad.callback.BannerAdLoader2;

import json.JsonTypeToken;

import update.UpdateManager;

import viewholder.ItemViewHolder;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户中心通用基类 Fragment
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * Built in setupRecyclerView; its item list is the items field, which can be replaced later by
     * updateItems.
     */
    private RecyclerView.Adapter<ItemViewHolder> adapter;
    private List<MenuItem> items = new ArrayList<>();

    // 广告控制
    private boolean feedAdReady = true;
    /**
     * Cleared when an interstitial is requested and set again by a timer after dismiss or error;
     * it stays false while dialogAdGapTime is negative.
     */
    private boolean interactionAdReady = true;
    /**
     * Runs the throttle timers; onDestroyView drops all pending posts.
     */
    private Handler handler = new Handler();
    /**
     * clickCount and lastClickTime count rapid taps on the version item.
     */
    private long clickCount = 0;
    private long lastClickTime = 0;

    //信息流广告代码位
    private String feedAdCode;
    //插屏广告代码位
    private String interactionAdCode;
    /**
     * Both gap times are in milliseconds once onCreateView(Bundle) has run; a negative
     * dialogAdGapTime turns the interstitial off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * 信息流广告间隔时间
     */
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    /**
     * 插屏广告间隔时间
     */
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    /**
     * 信息流广告代码位
     */
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    /**
     * 插屏广告代码位
     */
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    /**
     * Root of the inflated layout; null before onCreateView, which makes findViewById return null.
     */
    private View contentView;

    /**
     * @return 布局资源ID
     */
    public abstract int getContentLayoutId();

    /**
     * 初始化子类特有的View
     */
    public abstract void initViews();

    /**
     * @return 格式化的配置数据列表
     */
    public abstract ArrayList<MenuItem> loadItems();

    /**
     * 子类可覆写的 Item 绑定扩展
     */
    public void onBindItem(ItemViewHolder holder, MenuItem item) {
    }

    /**
     * 处理未内置的 item 点击事件
     */
    public void onUnknownAction(String key) {
    }

    /**
     * Looks up views in this fragment's own layout so subclasses can find ids without holding the
     * root view.
     */
    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The layout must be inflated first, because every later step finds its views through
        // contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad settings are read before showFeedAd runs, so the ad codes and gap times are set when
        // the first ad loads.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        initViews();
        showFeedAd();
        loadOtherTabs();
        return contentView;
    }

    /**
     * 配置 RecyclerView
     */
    private void setupRecyclerView() {
        UserManager vm = UserManager.getInstance();
        // The subclass layout must contain R.id.recyclerView, which is cast without a null check.
        RecyclerView rv = (RecyclerView) findViewById(R.id.recyclerView);
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                // item and position are captured at bind time and used by the click listener
                // below.
                MenuItem item = items.get(position);
                holder.bind(item.title, item.iconRes);
                // The arrow icon shows only when there is no subtitle; otherwise moreTv shows the
                // subtitle text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                holder.itemView.setOnClickListener(v -> {
                    UserManager.MenuClickListener listener = vm.getMenuListener();
                    // A listener registered on UserManager is asked first; returning true consumes
                    // the click and skips the built-in keys.
                    if (listener != null && listener.onMenuItemClick(position, item)) return;
                    switch (item.key) {
                        case "settings":
                            startActivity(new Intent(getContext(), SettingActivity.class));
                            break;
                        case "feedback"://意见反馈
                            AppNavigator.openFeedback(getActivity());
                            break;
                        case "person"://个人资料
                            AppNavigator.openProfile(getActivity());
                            break;
                        case "privacy"://隐私设置
                            AppNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "agreement"://用户协议
                            AppNavigator.openUserProtocol(getActivity());
                            break;
                        case "version":
                            long currentTime = System.currentTimeMillis();
                            // Gap is measured from the previous tap, starting from 0, so a first
                            // tap always counts as slow. A slow tap sets the count to 1 and checks
                            // for updates; taps each within 800 ms add one, e.g. taps at 0, 500,
                            // 1000 ... 3000 ms make the seventh tap open the hidden page and reset
                            // the count to 0.
                            if (currentTime - lastClickTime > 800) {
                                clickCount = 1;
                                UpdateManager.getInstance().check(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    AppNavigator.openHiddenPage(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        // Both keys lead to the same wallet page.
                        case "beanDetail":
                        case "withdraw":
                            AppNavigator.openWallet(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity2.class));
                            break;
                        default:
                            // Keys not handled above go to the subclass.
                            onUnknownAction(item.key);
                            break;
                    }
                });

                // Runs last so a subclass can override any view state set above.
                onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        rv.setAdapter(adapter);

        // This local list shadows the field; a null or empty result means the menu comes from the
        // UserManager LiveData, observed for the view lifecycle only.
        ArrayList<MenuItem> items = loadItems();
        if (items == null || items.isEmpty()) {
            vm.getMenuList().observe(getViewLifecycleOwner(), this::updateItems);
        } else {
            this.items = items;
            adapter.notifyDataSetChanged();
        }
    }

    private void updateItems(List<MenuItem> items) {
        // Null updates are ignored so the current list stays.
        if (items == null) return;
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending timers are dropped, so the flags are reset by hand; the next view can then show
        // ads at once, and the interstitial only while it is not turned off by a negative gap.
        if (handler != null) handler.removeCallbacksAndMessages(null);
        feedAdReady = true;
        if (dialogAdGapTime >= 0) interactionAdReady = true;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Runs on each visibility change to true, and the ready flags stop it from loading ads
            // more often than the gap times allow.
            showFeedAd(); // 每次可见时刷新广告
        }
    }

    /**
     * 显示我的页信息流广告
     */
    private void showFeedAd() {
        try {
            // Nothing loads unless the fragment is attached, the layout has an advertIv container
            // and the ad service reports ready.
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null || !ApiHolder.getAdService().isReady())
                return;
            if (feedAdReady) {
                FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                AdManager.loadFeedAd(getActivity(), frameLayout, feedAdCode, null);
                // After a feed ad starts, the next one waits feedAdGapTime, at least 60000 ms when
                // set from arguments.
                hideFeedAdTemporarily();
            }
            if (isVisible() && interactionAdReady) {
                // Cleared before loading so repeated visibility changes don't request a second
                // interstitial while one is pending.
                interactionAdReady = false;
                AdManager.loadInteractionAd(getActivity(), 2,
                        interactionAdCode, true, new BannerAdLoader2.BannerAdListener() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onError(int i, String s) {
                                // Error and dismiss both start the same wait, so a failed load is
                                // retried only after the gap time.
                                triggerInteractionAd();
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onDismiss() {
                                triggerInteractionAd();
                            }
                        });
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void triggerInteractionAd() {
        // A negative gap leaves interactionAdReady false, so no further interstitial is shown.
        if (dialogAdGapTime < 0) return;
        interactionAdReady = false;
        handler.postDelayed(this::enableInteractionAd, dialogAdGapTime);
    }

    private void enableInteractionAd() {
        interactionAdReady = true;
    }

    private void hideFeedAdTemporarily() {
        feedAdReady = false;
        handler.postDelayed(this::resumeFeedAd, feedAdGapTime);
    }

    private void resumeFeedAd() {
        feedAdReady = true;
    }

    /**
     * An empty name sends nothing; the request body carries statisticid and eventName, and the
     * response is ignored.
     */
    private void reportStatistic(String name, String eventName) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", name);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        AdSdk.getSettings().fetchData(ApiConfig.getBaseUrl(),
                "home/Recommend2Summary0602", jsonObject, new AdService.RequestCallback() {
                    @Override
                    public void onResponse(JSONObject response) {

                    }

                    @Override
                    public void onErrorResponse(String error) {

                    }
                });
    }

    private void loadOtherTabs() {
        // Tasks are only requested once the ad service is ready; otherwise taskPnl keeps its
        // layout content.
        if (!ApiHolder.getAdService().isReady()) return;
        String flags = "usercenter";
        JSONObject object = new JSONObject();
        try {
            object.put("flags", flags);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdSdk.getSettings().fetchData(ApiConfig.getBaseUrl(),
                "v1/OtherTabs", object, new AdService.RequestCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // Reads model.tabs.usercenter; if model is absent the exception is
                            // caught below and no tasks are shown.
                            JSONObject jsonObject = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                            if (jsonObject != null) {
                                if (jsonObject.has("usercenter")) {
                                    Object tabs = jsonObject.opt("usercenter");
                                    ArrayList<ActionItem> tabItems = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabs.toString(), new JsonTypeToken<ArrayList<ActionItem>>() {
                                    }.getType());
                                    if (tabItems != null && !tabItems.isEmpty()) {
                                        LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                        // Old entries are cleared only once a non-empty list
                                        // arrives, and the loop stops after two children are
                                        // added.
                                        taskPnl.removeAllViews();
                                        for (ActionItem item : tabItems) {
                                            if (taskPnl.getChildCount() >= 2) break;
                                            int action = item.action;
                                            // Action 4 items are skipped when their packageName is
                                            // already installed, letting a later item take the
                                            // slot.
                                            if (action == 4) {
                                                boolean isInstalledPkg = item.actionSetting != null && AdHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}");
                                                if (isInstalledPkg)
                                                    continue;
                                            }

                                            View itemView = LayoutInflater.from(getActivity())
                                                    .inflate(R.layout.layout_usercenter_task_item, null);
                                            ((TextView) itemView.findViewById(R.id.titleTv)).setText(item.title);
                                            ((TextView) itemView.findViewById(R.id.descTv)).setText(item.desc);
                                            ((TextView) itemView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                            ImageLoader.loadPlainImage(getActivity(),
                                                    item.icon, (ImageView) itemView.findViewById(R.id.imageIv));
                                            itemView.setOnClickListener(v -> {
                                                // Items without actionSetting neither act nor report
                                                // when clicked.
                                                if (item.actionSetting == null) {
                                                    return;
                                                }
                                                // Actions other than 4, 6 and 7 do nothing on click
                                                // but are still reported below.
                                                switch (action) {
                                                    case 4:
                                                        AdHelper.openDialog(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                                        break;
                                                    case 6:
                                                        AppNavigator.openPage(getActivity(), item.actionSetting.url, item.title);
                                                        break;
                                                    case 7:
                                                        AdHelper.openLink(1, item.actionSetting.url, null, getActivity());
                                                        break;
                                                    default:
                                                        break;
                                                }
                                                // 上报
                                                reportStatistic("usercenter_" + item.id, "");
                                            });
                                            taskPnl.addView(itemView);
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {

                    }
                });
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are stored already converted to milliseconds, so the restore path reads them back
        // without rescaling.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Overload called from onCreateView; it sets the gap times and ad codes from saved state, then
     * arguments, then fixed defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            // A saved negative gap keeps the interstitial off after recreation.
            if (dialogAdGapTime < 0) interactionAdReady = false;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Arguments hold seconds with a 60 s floor: missing or 30 gives 60000 ms, 90 gives
                // 90000 ms.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing dialog gap stays -1 and turns the interstitial off; any other value,
                // including 0, gets the same 60 s floor, e.g. 0 becomes 60000 ms.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    interactionAdReady = false;
                }
            } else {
                // With no arguments both ads run every 60000 ms with fixed ad codes.
                feedAdGapTime = 1 * 60 * 1000;
                dialogAdGapTime = 1 * 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }
}
