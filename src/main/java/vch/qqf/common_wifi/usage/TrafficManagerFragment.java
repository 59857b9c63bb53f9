/*
 * Shows the traffic usage ranking screen. onCreateView sets up the toolbar, then either builds
 * four period tabs or, without usage access, shows a tip that requests that access when tapped.
 * setupTabs reverses the visibility and fills a ViewPager with one AppUsageTabFragment per period,
 * linked to the indicator. setupTabs relies on the views that onCreateView looks up, so it must
 * run after them.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.AppUsageHelper;

import app.usage2.TabPagerAdapter;
import app.usage2.AppUsageTabFragment;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private WhiteFgWhiteBgIndicator indicator;
    private ViewPager viewPager;
    private TextView permissionTipView;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        View toolbarView = findViewById(R.id.toolbarRoot);
        toolbarView.setFitsSystemWindows(true);
        // fitsSystemWindows is set after inflation, so insets are requested again on the next
        // frame for the padding to take effect.
        toolbarView.post(() -> toolbarView.requestApplyInsets());
        setTextView(R.id.toolbar_title, "流量使用排行");
        toolbarView.setBackgroundResource(R.color.main_theme_color);

        permissionTipView = findViewById(R.id.tv_request_permission);
        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);

        if (AppUsageHelper.hasUsageAccess(getContext())) {
            setupTabs();
        } else {
            permissionTipView.setVisibility(View.VISIBLE);
            indicator.setVisibility(View.GONE);
            viewPager.setVisibility(View.GONE);
            // Tapping only opens the permission request, and the tabs appear only when setupTabs
            // runs.
            QfqFunctionUtil.setClickEvent(permissionTipView, () -> requestUsagePermission());
        }

    }

    private void requestUsagePermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    /**
     * Uses the three view fields assigned in onCreateView, so calling it before then fails on
     * null.
     */
    public void setupTabs() {
        permissionTipView.setVisibility(View.GONE);
        indicator.setVisibility(View.VISIBLE);
        viewPager.setVisibility(View.VISIBLE);

        List<String> tabs = new ArrayList<>();
        List<Fragment> fragments = new ArrayList<>();
        // Titles and fragments are paired by index, so both lists must keep the same order and
        // length.
        tabs.add("今日");
        tabs.add("昨日");
        tabs.add("本周");
        tabs.add("本月");
        fragments.add(AppUsageTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(AppUsageTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(AppUsageTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(AppUsageTabFragment.newInstance(AppUsageSortConstant.MONTH));
        viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragments, tabs));
        // The limit equals the page count of four, so the ViewPager keeps every tab's fragment
        // when swiping and none is recreated.
        viewPager.setOffscreenPageLimit(fragments.size());
        indicator.setViewPager(viewPager);
    }
}
