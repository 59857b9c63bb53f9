/*
 * Ranks apps by mobile or Wi-Fi traffic over today or this month. A tab selection sets sortType,
 * the period, and reloads; the exchange button flips dataType, the traffic type, and reloads. When
 * usage access is granted, refresh clears the list and spins the exchange button. It then runs
 * loadRankList through BackgroundRunner and passes the result to showRank, which stops the spin
 * and fills the adapter. loadRankList fills three total fields as a side effect, and showRank
 * reads them, so the two must run in that order. onResume stores the current access state in the
 * inherited hasPermission flag.
 */
package app.netflow;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.stream.Collectors;

import ad.cache.ScreenUtils;
import ad.cache.ToastHelper;

import app.device.util.ByteSizeFormatter;
import app.usage.AppUsageHelper;

import async.BackgroundRunner;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class NetflowRankFragment extends BaseFragment {
    private TextView totalTitleView;
    private TextView rankTitleView;
    private TextView totalView;
    /**
     * Starts at TODAY, which matches the first tab.
     */
    private AppUsageSortConstant sortType = AppUsageSortConstant.TODAY;
    /**
     * Starts as UsageDataType.MOBILE (2); the rank title text is changed only by toggleDataType.
     */
    private int dataType = 2;
    private TabLayout tabLayout;
    /**
     * These three totals are summed over every queried app, including apps later filtered out of
     * the list.
     */
    private long mobileTotal;
    private long wifiTotal;
    private long grandTotal;
    private UsageRankAdapter rankAdapter;
    private View permissionView;
    private ImageView exchangeButton;

    // 按当前流量类型降序比较
    private int compareUsage(AppUsageModel appUsage1, AppUsageModel appUsage2) {
        // Arguments are swapped to sort high to low: mobile 500 against 200 gives
        // Long.compare(200, 500) = -1, so the 500 app comes first.
        return dataType == UsageDataType.MOBILE
                ? Long.compare(appUsage2.mobile, appUsage1.mobile)
                : Long.compare(appUsage2.wifi, appUsage1.wifi);
    }

    // 保留有上网记录的app
    private boolean hasAppUsage(AppUsageModel appUsage) {
        // Apps with zero of the current type are dropped, whatever their traffic of the other
        // type.
        return dataType == UsageDataType.MOBILE ? appUsage.mobile > 0 : appUsage.wifi > 0;
    }

    // 统计流量并进行排序
    private List loadRankList() {

        List<AppUsageModel> apps = AppUsageHelper.queryDefaultAppUsage(getContext(), sortType, true);

        // Reset on each load because the fields keep their values from the previous period or
        // type.
        grandTotal = wifiTotal = mobileTotal = 0;
        for (AppUsageModel app : apps) {
            grandTotal += (app.mobile + app.wifi);
            wifiTotal += app.wifi;
            mobileTotal += app.mobile;
        }

        // The filter and sort read dataType when the stream runs, so the list follows the type
        // selected at that moment.
        return apps.stream()
                .filter(it -> hasAppUsage(it))
                .sorted((x, y) -> compareUsage(x, y))
                .collect(Collectors.toList());
    }

    // 切换数据流量/WiFi流量查看
    private void toggleDataType() {
        if (dataType == UsageDataType.MOBILE) {
            dataType = UsageDataType.WIFI;
            rankTitleView.setText("WiFi流量-使用排行榜");
        } else {
            dataType = UsageDataType.MOBILE;
            rankTitleView.setText("数据流量-使用排行榜");
        }

        // Reloads so the list, its order and the bar ranges match the new type.
        loadData();
    }
    /**
     * Created lazily on the first refresh and reused afterwards.
     */
    private RotateAnimation refreshAnimation;

    // 显示排行榜
    private void showRank(List list) {
        // Stops the spin started by startRefresh, including when the list is empty.
        exchangeButton.clearAnimation();
        // Shows the combined mobile plus Wi-Fi total, whichever type is selected.
        totalView.setText(QfqStringUtil.format("%sGB", ByteSizeFormatter.formatSize(grandTotal, 2, 3)));
        if (list != null && !list.isEmpty()) {
            // 2 is UsageDataType.MOBILE, so the adapter receives the selected type's total as its
            // range; for example, an app with 50 of a 200 total fills 25% of its bar.
            rankAdapter.setUsageRange(dataType, dataType == 2 ? mobileTotal : wifiTotal);
            rankAdapter.setData(list, true);
        } else {
            // The list was already cleared by startRefresh, so it stays empty behind the toast.
            ToastHelper.showToast(getContext(), "暂无数据");
        }
    }

    // 清空列表并开始旋转加载动画
    private void startRefresh() {
        permissionView.setVisibility(View.GONE);
        // Clears old rows so the previous ranking is not shown while the new one loads.
        rankAdapter.setData(null, true);

        if (refreshAnimation == null) {
            // Rotates about the view's own centre, one full turn every 500 ms; a repeat count of
            // -1 repeats without end, and the linear interpolator keeps the speed constant.
            refreshAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
            refreshAnimation.setDuration(500);
            refreshAnimation.setRepeatCount(-1);
            refreshAnimation.setInterpolator(new LinearInterpolator());
        }
        exchangeButton.startAnimation(refreshAnimation);


    }

    private void requestUsagePermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_rank;
    }

    @Override
    public void onResume() {
        super.onResume();

        boolean hasPermission = AppUsageHelper.hasUsageAccess(getContext());
        this.hasPermission.set(hasPermission);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(permissionView, () -> {
            requestUsagePermission();
        });
        QfqFunctionUtil.setClickEvent(exchangeButton, () -> {

            toggleDataType();
        });
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Tab 0 is "今日" (today) and any other tab is "本月" (this month), in the order
                // initViews added them.
                if (position == 0) {
                    totalTitleView.setText("今日使用总消耗");
                    sortType = AppUsageSortConstant.TODAY;
                } else {
                    totalTitleView.setText("本月使用总消耗");
                    sortType = AppUsageSortConstant.MONTH;
                }

                loadData();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public void refresh() {
        startRefresh();
        BackgroundRunner.runInBackground(() -> {
            return loadRankList();
        }, (result) -> {
            showRank((List) result);
        });
    }

    @Override
    public void initViews() {
        Context context = getContext();

        Toolbar mToolbar = findViewById(R.id.toolbar);

        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) mToolbar.getLayoutParams();
        margins.topMargin = ScreenUtils.getStatusBarHeight(context) - ScreenUtils.dpToPx(context, 8f);

        TextView toolBarTitle = findViewById(R.id.toolbar_title);
        toolBarTitle.setText("应用流量看板");

        Bundle arguments = getArguments();
        if (arguments != null && arguments.getBoolean(NetflowRankFragment.class.getSimpleName())) {
            mToolbar.setNavigationIcon(R.mipmap.ic_back);
            mToolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        tabLayout = findViewById(R.id.tab_netflow);
        tabLayout.addTab(tabLayout.newTab().setText("今日"));
        tabLayout.addTab(tabLayout.newTab().setText("本月"));

        totalView = findViewById(R.id.tv_total);
        totalTitleView = findViewById(R.id.tv_total_title);

        rankTitleView = findViewById(R.id.tv_rank_title);
        permissionView = findViewById(R.id.tv_request_permission);
        exchangeButton = findViewById(R.id.iv_exchange);

        RecyclerView recyclerView = findViewById(R.id.rv_netflow_rank);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);

        recyclerView.setAdapter(rankAdapter = new UsageRankAdapter(context, null));

    }

    @Override
    public void loadData() {
        // Without access, the prompt is shown over whatever list is already displayed.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            refresh();
        } else {
            permissionView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * These values match the literal 2 used in showRank and the adapter's mode check.
     */
    private interface UsageDataType {
        int MOBILE = 2;
        int WIFI = 1;
    }
}
