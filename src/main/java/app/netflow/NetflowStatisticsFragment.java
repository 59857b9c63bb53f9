/*
 * Shows two seven-day column charts, one for mobile traffic and one for Wi-Fi traffic, built from
 * per-app usage queries. initViews draws empty placeholder charts, and loadData either refreshes
 * them or shows a prompt to grant usage access. refreshData resets both units to MB, then hands
 * loadWeeklyUsage to BackgroundRunner with showCharts as the receiver of its list. loadWeeklyUsage
 * builds the data and also raises mobileUnit or wifiUnit to GB, and showCharts later reads those
 * fields for the titles and for value scaling, so the units are state shared between the two
 * steps. onDestroyView recycles both chart views.
 */
package app.netflow;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.usage.AppUsageHelper;

import app.device.util.ByteSizeFormatter;

import ad.cache.ScreenUtils;

import app.ad.config.TimeUtils;

import base.BaseFragment;

import async.BackgroundRunner;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetflowChartBean;

public class NetflowStatisticsFragment extends BaseFragment {

    private TextView mobileTitle, wifiTitle;
    private TextView requestPermissionView;
    private AAChartView mobileChart, wifiChart;

    // 单位：2=MB，3=GB
    private int mobileUnit, wifiUnit;

    public NetflowStatisticsFragment() {
        // Both units start at MB (2), so the titles drawn in initViews read MB until a load
        // switches them.
        mobileUnit = 2;
        wifiUnit = 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        // 标题状态栏适配
        TextView titleView = findViewById(R.id.tv_title);
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        // Pushes the title below the status bar, with an extra 8dp converted to pixels.
        mlp.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8);

        requestPermissionView = findViewById(R.id.tv_request_permission);

        mobileTitle = findViewById(R.id.tv_mobile_title);
        mobileChart = findViewById(R.id.chart_mobile);

        wifiTitle = findViewById(R.id.tv_wifi_title);
        wifiChart = findViewById(R.id.chart_wifi);

        // 预先初始化统计图表(显示一个空图)
        updateUnitTitles(mobileUnit, false);
        updateUnitTitles(wifiUnit, true);
        // Seven zeros with no categories draw a placeholder chart, one bar for each day the load
        // will later fill in.
        AAOptions options = buildChartOptions("移动网络统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions options2 = buildChartOptions("WiFi统计", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        mobileChart.aa_drawChartWithChartOptions(options);
        wifiChart.aa_drawChartWithChartOptions(options2);
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(requestPermissionView, this::onRequestPermissionClick);
    }

    @Override
    public void loadData() {
        // Without usage access no load runs, and the prompt stays visible until refreshData hides
        // it.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            refreshData();
        } else {
            requestPermissionView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-checks usage access on every resume and stores the result in hasPermission.
        hasPermission.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    public void refreshData() {
        requestPermissionView.setVisibility(View.GONE);
        // loadWeeklyUsage can only raise a unit to GB and never lowers it, so without this reset a
        // week that once needed GB would keep GB on every refresh.
        mobileUnit = wifiUnit = 2;

        BackgroundRunner.runInBackground(this::loadWeeklyUsage, this::showCharts);
    }

    private void showCharts(List<NetflowChartBean> chartDataList) {
        // Titles are redrawn after the load because loadWeeklyUsage may have switched either unit
        // to GB.
        updateUnitTitles(mobileUnit, false);
        updateUnitTitles(wifiUnit, true);

        drawChart("移动网络统计", mobileChart, chartDataList);
        drawChart("WiFi统计", wifiChart, chartDataList);
    }

    private void drawChart(String chartTitle, AAChartView chartView, List<NetflowChartBean> chartDataList) {
        // A null or empty list leaves the chart as it was, which is the placeholder if nothing has
        // been drawn yet.
        if (chartDataList != null && !chartDataList.isEmpty()) {
            int len = chartDataList.size();
            String[] xCategories = new String[len];
            Object[] values = new Object[len];
            for (int i = 0; i < len; i++) {
                NetflowChartBean itemBean = chartDataList.get(i);
                xCategories[i] = itemBean.date;
                // The chart view's identity chooses which field and unit to read, so the one list
                // feeds both charts.
                if (chartView == mobileChart) {
                    // The formatted size string is fed to Float.parseFloat, so it has to be a bare
                    // number; a unit suffix or a grouping separator would throw
                    // NumberFormatException.
                    String valStr = ByteSizeFormatter.formatSize(itemBean.mobile, 2, mobileUnit);
                    values[i] = Float.parseFloat(valStr);
                } else {
                    String valStr = ByteSizeFormatter.formatSize(itemBean.wifi, 2, wifiUnit);
                    values[i] = Float.parseFloat(valStr);
                }
            }

            AAOptions options = buildChartOptions(chartTitle, xCategories, values);
            chartView.aa_drawChartWithChartOptions(options);
        }
    }

    private List<NetflowChartBean> loadWeeklyUsage() {
        Context context = getContext();
        List<NetflowChartBean> chartDataList = new ArrayList<>();
        // With i running from 7 down to 1, the offset 1 - i runs from -6 to 0, so the list holds
        // the oldest day first and today last; i = 7 gives six days ago.
        for (int i = 7; i > 0; i--) {
            Calendar dayCal = Calendar.getInstance();
            dayCal.add(Calendar.DATE, 1 - i);
            Date date = dayCal.getTime();

            long[] range = TimeUtils.getDayRange(date);

            NetflowChartBean itemBean = new NetflowChartBean();
            itemBean.date = TimeUtils.formatDate(date, "MM/dd");
            // Each day's totals are the sums of the mobile and Wi-Fi values over every app entry
            // the query returns.
            List<AppUsageModel> usages = AppUsageHelper.queryAppUsage(context, null, range, true);
            for (AppUsageModel usageModel : usages) {
                itemBean.mobile += usageModel.mobile;
                itemBean.wifi += usageModel.wifi;
            }

            // 判断出单位
            if (mobileUnit == 2 && itemBean.mobile > 1024 * 1024 * 1024) {
                // 1024 * 1024 * 1024 is 1073741824, which still fits in an int; once any single
                // day passes it, the whole week's chart uses GB.
                mobileUnit = 3;
            }
            if (wifiUnit == 2 && itemBean.wifi > 1024 * 1024 * 1024) {
                wifiUnit = 3;
            }

            chartDataList.add(itemBean);
        }

        return chartDataList;
    }

    private void onRequestPermissionClick() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    private void updateUnitTitles(int unit, boolean isWifi) {
        String unitStr;
        // Any unit other than 3 is labelled MB.
        if (unit == 3) {
            unitStr = "GB";
        } else {
            unitStr = "MB";
        }
        if (isWifi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", unitStr));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", unitStr));
        }
    }

    private AAOptions buildChartOptions(String chartTitle, String[] xAxisCategories, Object[] data) {
        AASeriesElement series = new AASeriesElement().name(chartTitle)
                .states(new AAStates().hover(new AAHover().color("#03A9F4")))
                .data(data);

        AAChartModel chartModel = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(xAxisCategories)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[]{series})
                .colorsTheme(new String[]{"#04C9E1"})
                .legendEnabled(false)
                //坐标轴文字颜色
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);

        AAOptions aaOptions = chartModel.aa_toAAOptions();

        // The JavaScript formatter turns an MM/dd category into the form MM月dd日 and adds the chart
        // title and the y value. chartTitle is spliced into a single-quoted JS literal, so a title
        // must not contain a single quote.
        String tooltipFormatter = " function () {\n" +
                "        var date = this.x.replace('/', '月')+'日';\n" +
                "        return '<div>'\n" +
                "        + date\n" +
                "        + '"+chartTitle+"</div>'\n" +
                "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                "        + this.y\n" +
                "        + '</div>';\n" +
                "        }";
        // useHTML is needed because the formatter returns div markup; valueDecimals applies two
        // decimals to the values.
        aaOptions.tooltip(new AATooltip()
                .useHTML(true)
                .formatter(tooltipFormatter)
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11))
        );

        return aaOptions;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 释放图表资源
        mobileChart.recycle();
        wifiChart.recycle();
    }
}
