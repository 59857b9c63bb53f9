/*
 * Robolectric tests for the usage and traffic tabs, each opened through Tabs.open as the app opens
 * it. A @Before step publishes a netstats binder service, clears the traffic rows and installs two
 * user apps, Reader under uid 10123 and Maps under uid 10124. Each test then adds usage events
 * with Device.use and per-uid traffic with Device.mobile or Device.wifi before opening the tab,
 * because the tab reads that data when it loads. The Device.Stats and Device.Cursor shadows listed
 * in @Config serve these rows through NetworkStatsManager.querySummary, filtered by network type
 * and time. Two tests drive a usage-access prompt through a settings result, first in MainActivity
 * and then in the rank activity.
 */
package usage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import app.ad.config.TimeUtils;
import app.usage2.AppUsageTabFragment;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;

/** The usage and traffic jobs, each opened from its tab as the program opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Device.Stats.class, Device.Cursor.class})
public class UsageJobsTest {

    // Milliseconds in an hour, used to place events and traffic at set offsets from today's start.
    static final long HOUR = 3600_000L;
    // Bytes in a mebibyte (1024 * 1024), so that the MB figures the screens show come out as whole
    // numbers.
    static final long MB = 1024 * 1024;
    // The first element of TimeUtils.getTodayRange(), which every test uses as its reference point
    // for today's data.
    long today;

    @Before
    public void device() throws Exception {
        // Publishing the netstats service also clears Device.Stats.rows, so traffic added in one
        // test never shows up in the next.
        Device.publishNetworkStats();
        // The uids 10123 and 10124 are the keys that Device.mobile and Device.wifi attach bytes
        // to, so installs and traffic have to match.
        Device.install("com.example.reader", "Reader", 10123, false);
        Device.install("com.example.maps", "Maps", 10124, false);
        today = TimeUtils.getTodayRange()[0];
    }

    @Test
    public void trafficManagerListsTodaysAppsWithTrafficAndOpensAnAppsTimeline() throws Exception {
        // Reader runs for 90 000 ms, which is the 1 min 30 s session the timeline checks further
        // down.
        Device.use("com.example.reader", today + HOUR, today + HOUR + 90_000);
        Device.use("com.example.maps", today + 2 * HOUR, today + 2 * HOUR + 60_000);
        // Reader gets 3 MB of mobile and 1 MB of Wi-Fi traffic; Maps has usage but no traffic at
        // all.
        Device.mobile(10123, 3 * MB, today + HOUR);
        Device.wifi(10123, MB, today + HOUR);

        Fragment tab = Tabs.open("native_traffic_manager");
        ViewPager pager = tab.getView().findViewById(R.id.viewPager);
        assertEquals("今日", pager.getAdapter().getPageTitle(0));
        assertEquals("本月", pager.getAdapter().getPageTitle(3));
        // The today page is fetched from the pager adapter at index 0 so the test can read its
        // list.
        AppUsageTabFragment todayTab = (AppUsageTabFragment) ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(0);
        RecyclerView list = todayTab.getView().findViewById(R.id.recyclerView);
        Tabs.waitFor(() -> list.getAdapter().getItemCount() > 0);

        List<View> rows = Tabs.rows(list);
        // Only Reader is listed, because Maps has no traffic, and its 4.0 MB is the mobile and
        // Wi-Fi sum (3 + 1).
        assertEquals(1, rows.size());
        assertEquals("Reader", Tabs.text(rows.get(0), R.id.infoTv));
        assertEquals("4.0 MB", Tabs.text(rows.get(0), R.id.descTv));

        Tabs.click(rows.get(0));
        // Tapping the row starts AppUsageDetailActivity, and its intent is then used to build that
        // activity.
        Intent detail = Shadows.shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(AppUsageDetailActivity.class.getName(), detail.getComponent().getClassName());
        Activity timeline = Robolectric.buildActivity(AppUsageDetailActivity.class, detail).setup().get();
        RecyclerView lines = timeline.findViewById(R.id.recyclerView);
        Tabs.waitFor(() -> lines.getAdapter().getItemCount() > 3);
        // Row 3 of the timeline is expected to hold Reader's single session, shown as 1 min 30 s.
        View line = Tabs.rows(lines).get(3);
        assertEquals("1分钟 30秒", Tabs.text(line, R.id.infoTv3));
    }

    @Test
    public void withoutUsageAccessTheTabAsksForItAndOpensTheSettings() {
        // This test grants no usage access, so the tab shows its prompt and keeps the pager
        // hidden.
        Fragment tab = Tabs.open("native_traffic_manager");
        View prompt = tab.getView().findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        assertEquals(View.GONE, tab.getView().findViewById(R.id.viewPager).getVisibility());

        Tabs.click(prompt);
        ShadowActivity.IntentForResult settings = Shadows.shadowOf(tab.getActivity()).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        // The settings screen is started for a result with request code 20014, which is how the
        // return is recognised later.
        assertEquals(20014, settings.requestCode);
    }

    @Test
    public void appUsageTabShowsTodaysTimePerApp() throws Exception {
        // Reader runs from 1 h to 2 h 30 min (90 minutes) and Maps runs for 30 minutes, so the
        // total is 2 h 0 min.
        Device.use("com.example.reader", today + HOUR, today + 2 * HOUR + 30 * 60_000);
        Device.use("com.example.maps", today + 3 * HOUR, today + 3 * HOUR + 30 * 60_000);

        Fragment tab = Tabs.open("native_app_usage");
        RecyclerView list = tab.getView().findViewById(vch.qqf.wifi.R.id.rv_app_usage);
        Tabs.waitFor(() -> list.getAdapter().getItemCount() == 2);

        assertEquals("2小时0分钟", Tabs.text(tab.getView(), vch.qqf.wifi.R.id.tv_duration));
        // Reader, the longer of the two, is expected in the first row.
        View first = Tabs.rows(list).get(0);
        assertEquals("Reader", Tabs.text(first, vch.qqf.wifi.R.id.tv_app_name));
        assertEquals("1小时30分钟", Tabs.text(first, vch.qqf.wifi.R.id.tv_app_duration));
    }

    @Test
    public void trafficRankListsAppsByMobileDataThenByWifi() throws Exception {
        Device.use("com.example.reader", today + HOUR, today + HOUR + 60_000);
        Device.use("com.example.maps", today + 2 * HOUR, today + 2 * HOUR + 60_000);
        // Mobile: Reader 512 MB, Maps 256 MB. Wi-Fi: Maps 1024 MB only.
        Device.mobile(10123, 512 * MB, today + HOUR);
        Device.mobile(10124, 256 * MB, today + 2 * HOUR);
        Device.wifi(10124, 1024 * MB, today + 2 * HOUR);

        Fragment tab = Tabs.open("native_netflow_rank");
        RecyclerView list = tab.getView().findViewById(vch.qqf.wifi.R.id.rv_netflow_rank);
        Tabs.waitFor(() -> list.getAdapter().getItemCount() == 2);
        // The total counts both networks: (512 + 256 + 1024) MB = 1792 MB, and 1792 / 1024 gives
        // 1.75GB.
        assertEquals("1.75GB", Tabs.text(tab.getView(), vch.qqf.wifi.R.id.tv_total));
        List<View> rows = Tabs.rows(list);
        assertEquals("Reader", Tabs.text(rows.get(0), vch.qqf.wifi.R.id.tv_app_name));
        assertEquals("512.0MB", Tabs.text(rows.get(0), vch.qqf.wifi.R.id.tv_app_duration));
        assertEquals("Maps", Tabs.text(rows.get(1), vch.qqf.wifi.R.id.tv_app_name));

        // The exchange button switches the rank to Wi-Fi; Reader has no Wi-Fi traffic and drops
        // out, so one row is left.
        Tabs.click(tab.getView().findViewById(vch.qqf.wifi.R.id.iv_exchange));
        Tabs.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("WiFi流量-使用排行榜", Tabs.text(tab.getView(), vch.qqf.wifi.R.id.tv_rank_title));
        View wifi = Tabs.rows(list).get(0);
        assertEquals("Maps", Tabs.text(wifi, vch.qqf.wifi.R.id.tv_app_name));
        assertEquals("1024.0MB", Tabs.text(wifi, vch.qqf.wifi.R.id.tv_app_duration));
    }

    @Test
    public void statisticsTabDrawsSevenDaysOfTrafficPerNetwork() throws Exception {
        // One hour past the start of the day two days back, which keeps the point inside that day.
        long twoDaysAgo = today - 2 * 24 * HOUR + HOUR;
        Device.use("com.example.reader", today + HOUR, today + HOUR + 60_000);
        Device.use("com.example.reader", twoDaysAgo, twoDaysAgo + 60_000);
        Device.mobile(10123, 3 * MB, today + HOUR);
        Device.wifi(10123, 5 * MB, twoDaysAgo);

        Fragment tab = Tabs.open("native_netflow_statistics");
        AAChartView mobile = tab.getView().findViewById(vch.qqf.wifi.R.id.chart_mobile);
        AAChartView wifi = tab.getView().findViewById(vch.qqf.wifi.R.id.chart_wifi);
        // The chart's categories are null until the background load has drawn it, which is why the
        // test waits on them.
        Tabs.waitFor(() -> mobile.options.chartModel.categories != null);

        AAChartModel drawn = mobile.options.chartModel;
        assertEquals(7, drawn.categories.length);
        assertEquals(TimeUtils.formatDate(new java.util.Date(today + HOUR), "MM/dd"), drawn.categories[6]);
        // Seven daily points, oldest first: today's 3 MB sits at index 6 and the earlier days are
        // 0.
        assertEquals(java.util.Arrays.asList(0f, 0f, 0f, 0f, 0f, 0f, 3f), java.util.Arrays.asList(drawn.series[0].data));
        // The 5 MB of Wi-Fi from two days ago lands at index 4, that is 6 minus 2.
        assertEquals(5f, wifi.options.chartModel.series[0].data[4]);
        assertEquals("移动网络使用流量（MB）", Tabs.text(tab.getView(), vch.qqf.wifi.R.id.tv_mobile_title));
    }

    @Test
    public void compareTabSetsTodayAgainstYesterdayAndTheWeeksAverage() throws Exception {
        // Each point is one hour into its own day, so each falls inside that day's range.
        long yesterday = today - 24 * HOUR + HOUR;
        long threeDaysAgo = today - 3 * 24 * HOUR + HOUR;
        for (long t : new long[]{today + HOUR, yesterday, threeDaysAgo}) {
            Device.use("com.example.reader", t, t + 60_000);
        }
        Device.mobile(10123, 150 * MB, today + HOUR);
        Device.mobile(10123, 100 * MB, yesterday);
        // Mobile traffic is 150 MB today, 100 MB yesterday and 600 MB three days ago.
        Device.mobile(10123, 600 * MB, threeDaysAgo);

        Fragment tab = Tabs.open("native_netflow_compare");
        View page = tab.getView();
        Tabs.waitFor(() -> !Tabs.text(page, vch.qqf.wifi.R.id.tv_mobile_rate).isEmpty());
        // (150 - 100) / 100 gives +50% against yesterday.
        assertEquals("+50%", Tabs.text(page, vch.qqf.wifi.R.id.tv_mobile_rate));
        assertEquals("150.00MB", Tabs.text(page, vch.qqf.wifi.R.id.tv_mobile_today_usage));
        assertEquals("100.00MB", Tabs.text(page, vch.qqf.wifi.R.id.tv_mobile_yesterday_usage));
        // The expected average of 100.00MB matches 700 MB (yesterday plus three days ago) spread
        // over seven days.
        assertEquals("100.00MB", Tabs.text(page, vch.qqf.wifi.R.id.tv_mobile_avg_usage));
        assertEquals(15, ((android.widget.ProgressBar) page.findViewById(vch.qqf.wifi.R.id.pb_mobile_today_usage)).getProgress());
        // With no Wi-Fi traffic on any day, the Wi-Fi rate reads +0%.
        assertEquals("+0%", Tabs.text(page, vch.qqf.wifi.R.id.tv_wifi_rate));
    }

    @Test
    public void converterTurnsAnAmountInThePickedUnitIntoAllUnits() {
        Fragment tab = Tabs.open("native_netflow_convert");
        View page = tab.getView();
        // Converting with an empty field shows a toast and fills in no result.
        Tabs.click(page.findViewById(vch.qqf.wifi.R.id.tv_covert));
        assertEquals("请输入有效流量值！", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals("", Tabs.text(page, vch.qqf.wifi.R.id.tv_unit_b));

        ((android.widget.EditText) page.findViewById(vch.qqf.wifi.R.id.et_netflow)).setText("2");
        Tabs.click(page.findViewById(vch.qqf.wifi.R.id.tv_unit));
        // The unit menu is a PopupWindow, found through the application shadow's latest popup.
        android.widget.PopupWindow popup = Shadows.shadowOf(tab.getActivity().getApplication()).getLatestPopupWindow();
        RecyclerView units = popup.getContentView().findViewById(vch.qqf.wifi.R.id.rv_menu);
        // Row 1 of the menu is MB; picking it sets the unit label and closes the popup.
        View mb = Tabs.rows(units).get(1);
        assertEquals("MB", Tabs.text(mb, vch.qqf.wifi.R.id.tv_unit));
        Tabs.click(mb);
        assertEquals("MB", Tabs.text(page, vch.qqf.wifi.R.id.tv_unit));
        assertTrue(!popup.isShowing());

        Tabs.click(page.findViewById(vch.qqf.wifi.R.id.tv_covert));
        // 2 MB is 2 * 1024 * 1024 = 2097152 B and 2048 KB; 2 / 1024 is 0.00195 GB, shown with four
        // decimals as 0.0020 GB.
        assertEquals("2097152 B", Tabs.text(page, vch.qqf.wifi.R.id.tv_unit_b));
        assertEquals("2048 KB", Tabs.text(page, vch.qqf.wifi.R.id.tv_unit_kb));
        assertEquals("2.00 MB", Tabs.text(page, vch.qqf.wifi.R.id.tv_unit_mb));
        assertEquals("0.0020 GB", Tabs.text(page, vch.qqf.wifi.R.id.tv_unit_gb));
    }

    @Test
    public void settingsTabShowsTheVersionAndOpensThePolicyPages() {
        Fragment tab = Tabs.open("native_netflow_setting");
        View page = tab.getView();
        // Only the leading v of the version label is checked, so the test holds whatever the
        // build's version is.
        assertTrue(Tabs.text(page, vch.qqf.common_library.R.id.tv_version).startsWith("v"));
        Tabs.click(page.findViewById(vch.qqf.common_library.R.id.ll_privacy));
        Intent privacy = Shadows.shadowOf(tab.getActivity()).getNextStartedActivity();
        assertEquals(com.app.base.web.PolicyRevokeActivity.class.getName(), privacy.getComponent().getClassName());
        // The privacy row opens PolicyRevokeActivity with a URL extra that ends in page/privacy.
        assertTrue(privacy.getStringExtra("ext_webView_from_url").endsWith("page/privacy"));
        Tabs.click(page.findViewById(vch.qqf.common_library.R.id.ll_permission));
        assertEquals(core.base.ui.permission.PermissionActivity2.class.getName(),
                Shadows.shadowOf(tab.getActivity()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backFromTheUsageAccessSettingsMainActivityShowsTheTrafficTabs() throws Exception {
        // The backend is started first so that toMain can reach MainActivity.
        start.AppStart.startBackend();
        // The navigation list is narrowed to the traffic tab only for this start, and the finally
        // block restores it so later tests see the served config.
        modules.ModuleManager.getInstance().setCurrentNavList(Tabs.navigation("native_traffic_manager"));
        vch.qqf.wifi.MainActivity main;
        try {
            main = (vch.qqf.wifi.MainActivity) start.AppStart.toMain();
        } finally {
            modules.ModuleManager.getInstance().setCurrentNavList(null);
        }
        // Module 0 of the main pager is the traffic tab, the only entry in the list that was set.
        Fragment tab = main.tabPager.getModuleAt(0).getFragment();
        View pager = tab.getView().findViewById(R.id.viewPager);
        assertEquals(View.GONE, pager.getVisibility());

        Tabs.click(tab.getView().findViewById(R.id.tv_request_permission));
        ShadowActivity.IntentForResult settings = Shadows.shadowOf(main).getNextStartedActivityForResult();
        assertEquals(20014, settings.requestCode);
        // The usage event is added before the result comes back, so the recheck that runs on
        // return finds data.
        Device.use("com.example.reader", today + HOUR, today + HOUR + 60_000);
        // The result comes back as RESULT_CANCELED, so the tab's recheck must not depend on
        // RESULT_OK; the pager is then shown and the prompt hidden.
        Shadows.shadowOf(main).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertEquals(View.VISIBLE, pager.getVisibility());
        assertEquals(View.GONE, tab.getView().findViewById(R.id.tv_request_permission).getVisibility());
    }

    @Test
    public void rankPageFromTheToolHubLoadsOnceAccessIsGivenAndGoesBack() throws Exception {
        // NetflowRankActivity is built directly, as the tool hub opens it, with no usage access
        // yet.
        Activity page = Robolectric.buildActivity(vch.qqf.wifi.rewiew.usage.NetflowRankActivity.class).setup().get();
        View prompt = page.findViewById(R.id.tv_request_permission);
        assertEquals(View.VISIBLE, prompt.getVisibility());
        Tabs.click(prompt);
        ShadowActivity.IntentForResult settings = Shadows.shadowOf(page).getNextStartedActivityForResult();

        Device.use("com.example.reader", today + HOUR, today + HOUR + 60_000);
        Device.mobile(10123, 2 * MB, today + HOUR);
        // On return the page reloads: the list fills with Reader's 2 MB and the prompt is hidden.
        Shadows.shadowOf(page).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        RecyclerView list = page.findViewById(R.id.rv_netflow_rank);
        Tabs.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, prompt.getVisibility());
        assertEquals("Reader", Tabs.text(Tabs.rows(list).get(0), R.id.tv_app_name));

        androidx.appcompat.widget.Toolbar bar = page.findViewById(R.id.toolbar);
        View back = null;
        // The toolbar's navigation button is the ImageButton among its children; the loop keeps
        // the last one it finds.
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof android.widget.ImageButton) {
                back = bar.getChildAt(i);
            }
        }
        Tabs.click(back);
        // Tapping the back button finishes the activity.
        assertTrue(page.isFinishing());
    }
}
