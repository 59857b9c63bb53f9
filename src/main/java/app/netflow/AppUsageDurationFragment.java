/*
 * Shows today's per-app usage time as a list, plus a total with a progress bar for the share of
 * the day used. loadData writes the date and checks usage access: without it, a prompt is shown,
 * and tapping the prompt asks for access. With access, refresh runs loadTodayUsage through
 * BackgroundRunner and hands the returned list to showUsage. loadTodayUsage also stores the summed
 * total in a field that showUsage later reads, so the two must run in that order. When the
 * fragment is shown again, it reloads only if the inherited hasPermission flag reads true.
 */
package app.netflow;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.List;

import ad.cache.ScreenUtils;

import app.ad.config.TimeUtils;
import app.usage.AppUsageHelper;

import async.BackgroundRunner;

import base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.wifi.R;

public class AppUsageDurationFragment extends BaseFragment {
    private ProgressBar progressBar;
    /**
     * Sum of usageTime over today's apps, written by loadTodayUsage and read by showUsage;
     * showUsage divides it by the milliseconds in a day, so it is treated as milliseconds.
     */
    private long totalUsageTime;
    private TextView durationView;
    private TextView dateView;
    private TextView permissionView;
    private RecyclerView usageList;
    private AppUsageAdapter usageAdapter;

    private void requestPermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_app_usage_duration;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hasPermission.get() && !hidden) {
            loadData();
        }
    }

    @Override
    public void bindListeners() {
        QfqFunctionUtil.setClickEvent(permissionView, () -> {
            requestPermission();
        });
    }

    @Override
    public void initViews() {
        Context context = getContext();

        Toolbar mToolbar = findViewById(R.id.toolbar);

        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) mToolbar.getLayoutParams();
        // Places the toolbar below the status bar, pulled up by 8dp.
        margins.topMargin = ScreenUtils.getStatusBarHeight(context) - ScreenUtils.dpToPx(context, 8f);

        TextView toolBarTitle = findViewById(R.id.toolbar_title);
        toolBarTitle.setText("软件使用时长看板");

        Bundle arguments = getArguments();
        // The back icon appears only when the argument bundle holds true under this class's simple
        // name; tapping it finishes the host activity, and the debouncing listener ignores rapid
        // repeat taps.
        if (arguments != null && arguments.getBoolean(AppUsageDurationFragment.class.getSimpleName())) {
            mToolbar.setNavigationIcon(R.mipmap.ic_back);
            mToolbar.setNavigationOnClickListener(new ClickUtils.OnDebouncingClickListener() {
                @Override
                public void onDebouncingClick(View v) {
                    getActivity().finish();
                }
            });
        }

        progressBar = findViewById(R.id.pb_usage);
        durationView = findViewById(R.id.tv_duration);
        dateView = findViewById(R.id.tv_date);
        permissionView = findViewById(R.id.tv_request_permission);

        usageList = findViewById(R.id.rv_app_usage);
        usageList.setLayoutManager(new LinearLayoutManager(context));
        usageList.setHasFixedSize(true);
        // Starts with no data; showUsage fills the list after each load.
        usageList.setAdapter(usageAdapter = new AppUsageAdapter(context, null));
    }

    public void refresh() {
        // Hides the prompt and shows the list before the query starts, because loadData hides the
        // list when access is missing.
        permissionView.setVisibility(View.GONE);
        usageList.setVisibility(View.VISIBLE);

        BackgroundRunner.runInBackground(() -> loadTodayUsage(), (list) -> showUsage((List) list));
    }

    @Override
    public void loadData() {

        String nowFormatted = TimeUtils.getNowFormatted("yyyy-MM-dd");
        dateView.setText(nowFormatted);

        // Access is checked on every load, so granting or revoking it in system settings takes
        // effect at the next load.
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            refresh();
        } else {
            permissionView.setVisibility(View.VISIBLE);
            usageList.setVisibility(View.GONE);
        }
    }

    private void showUsage(List list) {
        // Largest single-app usage, starting from 0, so an empty list gives the adapter a maximum
        // of 0.
        long maxUsageTime = 0L;
        for (Object app : list) {
            maxUsageTime = Math.max(maxUsageTime, ((AppUsageModel) app).usageTime);
        }
        usageAdapter.setData(list, maxUsageTime, true);

        // The spans below require the text to contain "小时" and then "分钟"; if either is missing,
        // indexOf returns -1 and setSpan rejects the negative bound.
        String text = TimeUtils.formatHoursMinutes(totalUsageTime);

        SpannableString spannableString = new SpannableString(text);
        {
            int color = Color.parseColor("#FFEB13");
            // Only the numbers are styled: for "2小时15分钟", "小时" is at 1, so the span covers index 0
            // to 1 ("2").
            int endKeyIndex = text.indexOf("小时");
            spannableString.setSpan(new ForegroundColorSpan(color), 0, endKeyIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(48, true), 0, endKeyIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

            // 分钟数从"小时"两个字之后开始
            int startIndex = endKeyIndex + 2;
            // Continuing the example, startIndex is 3 and "分钟" is at 5, so the span covers "15".
            endKeyIndex = text.indexOf("分钟");
            spannableString.setSpan(new ForegroundColorSpan(color), startIndex, endKeyIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(48, true), startIndex, endKeyIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        durationView.setText(spannableString);

        // Milliseconds in a day (86,400,000), which still fits in an int.
        int daySecond = 24 * 3600000;
        // Float division keeps fractions: 6 hours is 21,600,000 ms, which gives 0.25 × 100 = 25.
        int percent = (int) (1.f * totalUsageTime / daySecond * 100);
        progressBar.setProgress(percent, true);

    }

    private List loadTodayUsage() {

        List<AppUsageModel> apps = AppUsageHelper.queryDefaultAppUsage(getContext(), AppUsageSortConstant.TODAY, false);

        // Summed locally and stored once, because the field persists across reloads.
        long total = 0L;
        for (AppUsageModel app : apps) {
            total += app.usageTime;
        }
        // Assigned before the list is returned, so the total is already set when showUsage
        // receives the list.
        totalUsageTime = total;

        return apps;
    }
}
