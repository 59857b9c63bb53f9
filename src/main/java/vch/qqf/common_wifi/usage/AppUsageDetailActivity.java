/*
 * Builds the screen that shows one app's usage details. start puts the package name, the Wi-Fi and
 * cellular totals and a period code into the intent. initView attaches an empty adapter and
 * creates a LoadTask: its second callback runs queryUsageInBackground, and its third passes the
 * result to setAdapterData. loadUsageItems reads the system usage events for the period and groups
 * the chosen app's resume and pause events into foreground stretches through addTimeLine. It then
 * puts the summary and header rows in front of those stretches. onDestroy cancels the task.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import adapter.AppUsageItem;

import app.device.util.LoadTask;
import app.device.util.LoadTaskFactory;
import app.device.util.NetworkUsageHelper;

import app.usage2.AppUsageDetailAdapter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {


    /**
     * Created with no data in initView and filled when the load task delivers its list.
     */
    private AppUsageDetailAdapter adapter;

    private LoadTask<ArrayList<AppUsageItem>> loadTask;

    /**
     * The parameters come in Wi-Fi, cellular order and are stored under "wifi" and "mobile". These
     * keys, with "packageName" and "sortType", must match the reads in loadUsageItems,
     * getTitleText, initView and queryUsageInBackground.
     */
    public static void start(Context context, String pkgName, long wifiNum, long cellularNum, int timeType) {
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", pkgName);
        intent.putExtra("mobile", cellularNum);
        intent.putExtra("wifi", wifiNum);
        intent.putExtra("sortType", timeType);
        context.startActivity(intent);
    }

    private ArrayList<AppUsageItem> loadUsageItems(String pkgName, AppUsageSortConstant constant) {
        ArrayList<AppUsageItem> itemList = new ArrayList<>();
        long wifiNum = getIntent().getLongExtra("wifi", 0);
        long cellularNum = getIntent().getLongExtra("mobile", 0);
        String appName = "";
        Drawable icon = null;
        long totalTime = 0;
        PackageManager packageManager = getPackageManager();
        UsageStatsManager usageStatsManager = (UsageStatsManager)
                getSystemService(Context.USAGE_STATS_SERVICE);
        // Without the usage stats service no events are read, so the list holds only the headers
        // and the no-data row, with an empty name and a null icon.
        if (usageStatsManager != null) {

            // The two values are the start and end of the selected period, and they become the
            // query window for queryEvents.
            long[] timeRange = NetworkUsageHelper.getTimeRange(constant);
            UsageEvents usageEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
            // One Event object is reused, and getNextEvent overwrites its fields on each pass.
            UsageEvents.Event usageEvent = new UsageEvents.Event();
            long foregroundTime = 0; // 用于计算应用在前台的时间
            long currentTime = 0; // 用于计算应用在后台的时间
            while (usageEvents.hasNextEvent()) {
                usageEvents.getNextEvent(usageEvent);
                String packageName = usageEvent.getPackageName();
                int eventType = usageEvent.getEventType(); // 事件类型
                long timeStamp = usageEvent.getTimeStamp(); // 当前进入前后台的时间戳,毫秒值

                if (packageName.equals(pkgName)) { // 只查询指定应用的时间线段数据

                    // The label and icon are looked up on the first matching event only. A failed
                    // icon lookup leaves the icon null, so the next matching event tries again.
                    if (TextUtils.isEmpty(appName)) {
                        appName = NetworkUsageHelper.getAppLabel(packageManager, pkgName);
                    }
                    if (icon == null) {
                        try {
                            icon = packageManager.getApplicationIcon(pkgName);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }
                    // 记录时间线段
                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) { // 应用进入前台
                        // Only the first resume opens a stretch. Resume 10:00, pause 10:01, resume
                        // 10:02, pause 10:05 counts as one five-minute stretch if no other
                        // package's event comes in between.
                        if (foregroundTime == 0) {
                            foregroundTime = timeStamp;
                        }
                    } else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) { // 应用进入后台
                        // Each pause moves the end of the stretch forward, and a pause with no
                        // open stretch is ignored.
                        if (foregroundTime > 0) {
                            currentTime = timeStamp;
                        }

                    }

                } else {// 处理其他时间线段数据

                    // A stretch is closed when an event from another package arrives or the range ends.
                    // Example: resumed 10:00:00, paused 10:00:30, then another app's event gives
                    // use = 30000 ms, which is counted.
                    if (currentTime > 0 && foregroundTime > 0) {
                        totalTime += addTimeLine(itemList, foregroundTime, currentTime);
                        foregroundTime = 0;
                        currentTime = 0;
                    }
                }
            }
            // Closes the last stretch when the window ends with no other package's event after it.
            if (currentTime > 0 && foregroundTime > 0) {
                totalTime += addTimeLine(itemList, foregroundTime, currentTime);
            }
        }
        // Each header is inserted at index 0, so the final order is the top model, the divider,
        // then the summary, followed by the timeline rows. Before the first insert each counted
        // stretch has added one row, so the row count is the number of times the app was opened.
        itemList.add(0, new AppUsageDetailEventTopModel(1, itemList.size(), NetworkUsageHelper.formatDuration(totalTime)));
        itemList.add(0, new DividerModel());
        itemList.add(0, new AppUsageDetailTopModel(0, icon, appName, pkgName, wifiNum, cellularNum));
        // Three items means only the headers exist and no stretch passed the five-second filter,
        // so a placeholder row is added.
        if (itemList.size() == 3) {
            itemList.add(new NoDataModel());
        }
        return itemList;
    }

    /**
     * 记录一段前台时间线，返回计入的使用时间；不超过5s的使用时间不做统计，返回0
     */
    private static long addTimeLine(ArrayList<AppUsageItem> itemList, long foregroundTime, long currentTime) {
        long use = currentTime - foregroundTime;
        // Example: 10:00:00 to 10:00:05 gives use = 5000, which is dropped, while 10:00:06 gives
        // 6000 and adds a row.
        if (use <= 5 * 1000L) {
            return 0;
        }
        // Start and end are shown as HH:mm:ss in the default locale, so a stretch that crosses
        // midnight shows only clock times. The leading 2 sets these rows apart from the 0 and 1
        // passed to the header models.
        itemList.add(new AppUsageTimeLineModel(2, new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(foregroundTime)), new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(currentTime)), NetworkUsageHelper.formatDuration(use)));
        return use;
    }

    private void setAdapterData(ArrayList<AppUsageItem> list) {
        // Guards against data arriving before initView has created the adapter.
        if (null != adapter) {
            adapter.setList(list);
        }
    }

    /**
     * Turns the constant into its numeric value and back through getSortEnum before loading. A
     * missing package extra gives null, which loadUsageItems then compares against each event's
     * package.
     */
    private ArrayList<AppUsageItem> queryUsageInBackground(AppUsageSortConstant constant) throws Exception {
        String pkgName = getIntent().getStringExtra("packageName");
        int timeType = constant.sortValue();
        AppUsageSortConstant timeEnum = AppUsageSortConstant.getSortEnum(timeType);
        return loadUsageItems(pkgName, timeEnum);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancels the load and drops the reference, and any exception thrown here is swallowed.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getTitleText() {
        // A missing sortType falls back to 0, the same default initView uses, so the title and the
        // data name the same period.
        int timeType = getIntent().getIntExtra("sortType", 0);
        AppUsageSortConstant timeEnum = AppUsageSortConstant.getSortEnum(timeType);
        return timeEnum.sortValueName() + "使用详情";
    }

    @Override
    public void initView() {
        int timeType = getIntent().getIntExtra("sortType", 0);
        AppUsageSortConstant sortEnum = AppUsageSortConstant.getSortEnum(timeType);

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter is created and attached before the load task exists, so setAdapterData finds
        // it when results arrive.
        adapter = new AppUsageDetailAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        // The first callback is empty, the second returns the query result, and setAdapterData
        // receives that result.
        loadTask = LoadTaskFactory.createLoadTask(() -> {
        }, () -> queryUsageInBackground(sortEnum), this::setAdapterData);
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }
}
