/*
 * Tests the app's usage and traffic rules against a faked device, which device() fills with four
 * apps and published network stats before each test. Each test then records foreground stretches
 * with Device.use and traffic buckets with Device.mobile and Device.wifi, relative to the start of
 * today. It checks the results either through AppUsageHelper and ByteSizeFormatter directly or
 * through the screens Tabs opens by name. Those screens load their data later, so such tests poll
 * with Tabs.waitFor before asserting.
 */
package usage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.ad.config.TimeUtils;
import app.device.util.ByteSizeFormatter;
import app.usage.AppUsageHelper;
import app.usage2.AppUsageTabFragment;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NoDataModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.wifi.R;

/** The rules the usage and traffic screens rest on: what counts as use, traffic, units, ranges. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Device.Stats.class, Device.Cursor.class})
public class UsageRulesTest {

    static final long HOUR = 3600_000L;
    // 1,048,576 bytes, so 1536 * MB is 1.5 GB in the 1024-based units the charts and converter
    // show.
    static final long MB = 1024 * 1024;
    // Start of today from TimeUtils.getTodayRange. Every event below is placed relative to it, so
    // the tests hold whatever the real clock says.
    long today;

    @Before
    public void device() throws Exception {
        Device.publishNetworkStats();
        // Three user apps with uids 10123 to 10125, which the traffic calls address them by, and
        // one system app on uid 1000 marked by the last flag.
        Device.install("com.example.reader", "Reader", 10123, false);
        Device.install("com.example.maps", "Maps", 10124, false);
        Device.install("com.example.notes", "Notes", 10125, false);
        Device.install("com.android.systemui", "System UI", 1000, true);
        today = TimeUtils.getTodayRange()[0];
    }

    @Test
    public void onlyForegroundStretchesOverFiveSecondsOfUserAppsCount() {
        // Exactly 5 seconds, which isn't over five seconds, so this stretch doesn't count.
        Device.use("com.example.reader", today + HOUR, today + HOUR + 5_000);
        Device.use("com.example.reader", today + 2 * HOUR, today + 2 * HOUR + 60_000);
        // A whole hour, but in a system app, so it is dropped however long it runs.
        Device.use("com.android.systemui", today + HOUR, today + 2 * HOUR);
        Device.use("com.example.notes", today + 3 * HOUR, today + 3 * HOUR + 600_000);
        // 4 seconds is too short, so Maps never reaches the list.
        Device.use("com.example.maps", today + 4 * HOUR, today + 4 * HOUR + 4_000);

        List<AppUsageModel> apps = AppUsageHelper.queryDefaultAppUsage(RuntimeEnvironment.getApplication(),
                AppUsageSortConstant.TODAY, false);
        // Only Notes at 600 s and Reader at 60 s remain, longest first. Reader's count is 1
        // because only its 60 s stretch counted.
        assertEquals(2, apps.size());
        assertEquals("Notes", apps.get(0).appTitle);
        assertEquals("Reader", apps.get(1).appTitle);
        assertEquals(60_000, apps.get(1).usageTime);
        assertEquals(1, apps.get(1).count);
    }

    @Test
    public void trafficListKeepsAppsWithBytesLargestFirstAddingUpTheirBuckets() {
        // Each app gets today's use so that only traffic decides which apps the list keeps.
        for (String app : new String[]{"com.example.reader", "com.example.maps", "com.example.notes"}) {
            Device.use(app, today + HOUR, today + HOUR + 1_000);
        }
        // Reader: 1 MB mobile in each of two buckets plus 1 MB wifi, so 2 MB mobile and 3 MB in
        // all. Maps has 5 MB, so it comes first, and Notes has no bytes and is left out.
        Device.mobile(10123, MB, today + HOUR);
        Device.mobile(10123, MB, today + 2 * HOUR);
        Device.wifi(10123, MB, today + HOUR);
        Device.wifi(10124, 5 * MB, today + HOUR);

        List<AppUsageModel> apps = AppUsageHelper.queryDefaultAppUsage(RuntimeEnvironment.getApplication(),
                AppUsageSortConstant.TODAY, true);
        assertEquals(2, apps.size());
        assertEquals("Maps", apps.get(0).appTitle);
        assertEquals(2 * MB, apps.get(1).mobile);
        assertEquals(MB, apps.get(1).wifi);
    }

    @Test
    public void usageAccessIsTakenAsGrantedOnlyWhenTodayHasEvents() {
        // An event that ended before today's start doesn't count as granted access; only the later
        // event from today does.
        Device.use("com.example.reader", today - 2 * HOUR, today - HOUR);
        assertFalse(AppUsageHelper.hasUsageAccess(RuntimeEnvironment.getApplication()));
        Device.use("com.example.reader", today + HOUR, today + 2 * HOUR);
        assertTrue(AppUsageHelper.hasUsageAccess(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void yesterdaysTabListsYesterdaysAppsOnly() throws Exception {
        // 20 hours before today's start falls on yesterday, while Maps and its traffic fall on
        // today.
        Device.use("com.example.reader", today - 20 * HOUR, today - 20 * HOUR + 60_000);
        Device.use("com.example.maps", today + HOUR, today + HOUR + 60_000);
        Device.mobile(10123, MB, today - 20 * HOUR);
        Device.mobile(10124, MB, today + HOUR);

        Fragment tab = Tabs.open("native_traffic_manager");
        ViewPager pager = tab.getView().findViewById(R.id.viewPager);
        // Page 1 of the pager is the yesterday tab.
        AppUsageTabFragment yesterday = (AppUsageTabFragment) ((FragmentPagerAdapter) pager.getAdapter()).getItem(1);
        RecyclerView list = yesterday.getView().findViewById(R.id.recyclerView);
        Tabs.waitFor(() -> list.getAdapter().getItemCount() > 0);
        List<View> rows = Tabs.rows(list);
        assertEquals(1, rows.size());
        assertEquals("Reader", Tabs.text(rows.get(0), R.id.infoTv));
    }

    @Test
    public void timelineLeavesOutStretchesOfFiveSecondsOrLess() throws Exception {
        // Reader's only stretch lasts 5 s, so its detail timeline has no stretch to list. The
        // adapter holds four items, and item 3 is a NoDataModel.
        Device.use("com.example.reader", today + HOUR, today + HOUR + 5_000);
        Device.use("com.example.maps", today + 2 * HOUR, today + 2 * HOUR + 60_000);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppUsageDetailActivity.class)
                .putExtra("packageName", "com.example.reader").putExtra("sortType", 0);
        AppUsageDetailActivity detail = Robolectric.buildActivity(AppUsageDetailActivity.class, intent).setup().get();
        RecyclerView lines = detail.findViewById(R.id.recyclerView);
        Tabs.waitFor(() -> lines.getAdapter().getItemCount() > 3);
        assertEquals(4, lines.getAdapter().getItemCount());
        assertTrue(((app.usage2.AppUsageDetailAdapter) lines.getAdapter()).getData().get(3) instanceof NoDataModel);
    }

    @Test
    public void chartsTurnToGigabytesWhenOneDayPassesAGigabyte() throws Exception {
        Device.use("com.example.reader", today + HOUR, today + HOUR + 60_000);
        // 1536 MB of wifi in one day passes a gigabyte, so that chart switches to GB and shows
        // 1.5. The 512 MB of mobile stays in MB.
        Device.wifi(10123, 1536 * MB, today + HOUR);
        Device.mobile(10123, 512 * MB, today + HOUR);

        Fragment tab = Tabs.open("native_netflow_statistics");
        AAChartView wifi = tab.getView().findViewById(R.id.chart_wifi);
        Tabs.waitFor(() -> wifi.options.chartModel.categories != null);
        assertEquals("WIFI网络使用流量（GB）", Tabs.text(tab.getView(), R.id.tv_wifi_title));
        // Index 6 of the series holds today's point here, the only day with traffic.
        assertEquals(1.5f, wifi.options.chartModel.series[0].data[6]);
        assertEquals("移动网络使用流量（MB）", Tabs.text(tab.getView(), R.id.tv_mobile_title));
        assertEquals(512f, ((AAChartView) tab.getView().findViewById(R.id.chart_mobile)).options.chartModel.series[0].data[6]);
    }

    @Test
    public void compareShowsADropBelowTheAverageAsNegative() throws Exception {
        // 72 hours before today's start plus one hour, which lands inside the third day back.
        long threeDaysAgo = today - 3 * 24 * HOUR + HOUR;
        Device.use("com.example.reader", today + HOUR, today + HOUR + 60_000);
        Device.use("com.example.reader", threeDaysAgo, threeDaysAgo + 60_000);
        Device.mobile(10123, 50 * MB, today + HOUR);
        // 700 MB three days ago against 50 MB today, so today's rate comes out negative. Yesterday
        // had no traffic and shows 0.00MB.
        Device.mobile(10123, 700 * MB, threeDaysAgo);

        Fragment tab = Tabs.open("native_netflow_compare");
        View page = tab.getView();
        Tabs.waitFor(() -> !Tabs.text(page, R.id.tv_mobile_rate).isEmpty());
        assertEquals("-50%", Tabs.text(page, R.id.tv_mobile_rate));
        // A negative rate leaves the view unselected.
        assertFalse(page.findViewById(R.id.tv_mobile_rate).isSelected());
        assertEquals("0.00MB", Tabs.text(page, R.id.tv_mobile_yesterday_usage));
    }

    @Test
    public void rankWithoutTrafficSaysThereIsNoData() throws Exception {
        Device.use("com.example.reader", today + HOUR, today + HOUR + 60_000);
        // Usage but no traffic, so the rank tab shows a toast and a total of 0.00GB.
        Fragment tab = Tabs.open("native_netflow_rank");
        Tabs.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());
        assertEquals("0.00GB", Tabs.text(tab.getView(), R.id.tv_total));
    }

    @Test
    public void withoutUsageAccessTheTrafficTabsOnlyAsk() {
        // device() records no event today, so hasUsageAccess is false and each tab shows only its
        // permission prompt.
        for (String name : new String[]{"native_netflow_rank", "native_netflow_statistics", "native_app_usage"}) {
            Fragment tab = Tabs.open(name);
            assertEquals(name, View.VISIBLE, tab.getView().findViewById(R.id.tv_request_permission).getVisibility());
        }
        assertEquals(View.VISIBLE, Tabs.open("native_netflow_compare").getView().findViewById(R.id.rl_no_permission).getVisibility());
    }

    @Test
    public void converterTakesAtMostTwelveCharactersAndConvertsGigabytes() {
        Fragment tab = Tabs.open("native_netflow_convert");
        View page = tab.getView();
        EditText amount = page.findViewById(R.id.et_netflow);
        // 13 digits go in and only the first 12 stay.
        amount.setText("1234567890123");
        assertEquals("123456789012", amount.getText().toString());

        // A lone dot isn't a valid amount, so converting shows a toast instead of results.
        amount.setText(".");
        Tabs.click(page.findViewById(R.id.tv_covert));
        assertEquals("请输入有效流量值！", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        amount.setText("1.5");
        Tabs.click(page.findViewById(R.id.tv_unit));
        RecyclerView units = org.robolectric.Shadows.shadowOf(tab.getActivity().getApplication())
                .getLatestPopupWindow().getContentView().findViewById(R.id.rv_menu);
        // Row 2 of the unit menu is the one the results below prove to be GB.
        Tabs.click(Tabs.rows(units).get(2));
        Tabs.click(page.findViewById(R.id.tv_covert));
        // 1.5 × 1024³ = 1610612736 bytes, which is 1536 MB.
        assertEquals("1610612736 B", Tabs.text(page, R.id.tv_unit_b));
        assertEquals("1536.00 MB", Tabs.text(page, R.id.tv_unit_mb));
        assertEquals("1.5000 GB", Tabs.text(page, R.id.tv_unit_gb));
    }

    @Test
    public void sizesAreFormattedInTheUnitAsked() {
        // Unit index 3 gives GB, so 1536 MB is 1.50. Index 7 gives 0.00 for the same size.
        assertEquals("1.50", ByteSizeFormatter.formatSize(1536 * MB, 2, 3));
        assertEquals("0.00", ByteSizeFormatter.formatSize(1536 * MB, 2, 7));
        assertEquals("1.5", ByteSizeFormatter.formatSizeInUnit(3 * MB / 2, 2));
        // 1536 bytes per second splits into 1.5 and KB/S, while 512 stays in B/S.
        assertArrayEquals(new String[]{"1.5", "KB/S"}, ByteSizeFormatter.splitSize(1536));
        assertArrayEquals(new String[]{"512", "B/S"}, ByteSizeFormatter.splitSize(512));
    }
}
