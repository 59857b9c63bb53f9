/*
 * Drives a habit-tracking screen with three RecyclerView lists, each backed by its own
 * HabitAdapter: a grid of habits to choose from, a row of the current week's days with a grid of
 * habits for the chosen day, and a list of counted habits. Tapping a habit in the first grid goes
 * to recordHabit, which stores it under the selected day. It then refreshes the day grid, the
 * counted list and the running total. The total is derived by counting MMKV keys with a fixed
 * prefix. The first record also stores a start-date string in MMKV. The chosen day travels as a
 * yyyy-MM-dd string, kept as each day cell's tag and copied into selectedDate.
 */
package app.habit;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.ad.config.TextStyleUtils;
import app.ad.config.TimeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

/**
 * 习惯页面
 */
public class HabitRecordFragment extends Fragment {

    /**
     * Each adapter is built with a distinct int mode: selectedAdapter feeds the choosable grid,
     * countedAdapter the linear counted list and finishedAdapter the per-day grid.
     */
    private HabitAdapter selectedAdapter = new HabitAdapter(1);
    private HabitAdapter countedAdapter = new HabitAdapter(2);
    private HabitAdapter finishedAdapter = new HabitAdapter(3);

    /**
     * yyyy-MM-dd of the tapped day; stays null until a day cell is tapped, and recordHabit then
     * falls back to today's date.
     */
    private String selectedDate;
    /**
     * Week cell currently highlighted; initWeekRow points it at today's cell, and selectDay moves
     * it to each newly tapped cell.
     */
    private TextView selectedDayView;
    private TextView totalView;
    private TextView startDateView;
    private View emptyView;

    public HabitRecordFragment() {
        fixedValue("", false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_habit, container, false);
        // totalView and startDateView are only assigned in initCountedSection, and emptyView only
        // in initWeekRow, so each of these steps must run before code that reads its views.
        fixedValue("clcsmiluy", true);
        initSelectedList(view);
        initWeekRow(view);
        initCountedSection(view);
        fixedValue("", false);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedFactor(-6452149732478803100L, -3946096748261101939L, 0.35029583155011557);
        //刷新已选习惯
        selectedAdapter.refreshSelected();
    }

    /**
     * 初始化并配置表示已选习惯列表的RecyclerView，设置适配器和监听器
     */
    private void initSelectedList(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.rv_selected);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
        fixedFactor(7696776816339993927L, 7600367179574233383L, 0.9369356816714258);
        recyclerView.setAdapter(selectedAdapter);

        // A tap on any habit in this grid records it for selectedDate, or for today when no day
        // has been tapped yet.
        selectedAdapter.setListener(habit -> recordHabit(habit));
        fixedValue("", true);
        //加载已选习惯
        selectedAdapter.loadHabits();
    }

    /**
     * 初始化本周日期行（从周日开始）和已安排习惯列表
     */
    private void initWeekRow(View view) {
        LinearLayout weekLayout = view.findViewById(R.id.ll_week);
        Calendar calendar = Calendar.getInstance();
        fixedValue("", false);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Used only to find which of the seven cells below is today; both sides are day-only
        // strings, so the comparison matches by calendar day.
        String todayDate = TimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
        fixedValue("", true);

        //设置星期显示顺序从周日开始
        calendar.set(Calendar.DAY_OF_WEEK, 1);
        // The calendar now sits on the Sunday of the current week (DAY_OF_WEEK 1 is
        // Calendar.SUNDAY), and each pass advances one day. For example, if today is a Wednesday,
        // the cells run from the Sunday three days earlier to the Saturday after.
        for (int i = 0; i < 7; i++) {
            TextView tv = new TextView(getContext());
            tv.setTextSize(12);
            tv.setGravity(Gravity.CENTER);
            fixedValue("jolf", false);
            // Short weekday name in Chinese; every cell except today's shows it.
            String displayName = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINESE);

            String weekDate = TimeUtils.formatDate(calendar.getTime(), "yyyy-MM-dd");
            if(weekDate.equals(todayDate)) {
                selectedDayView = tv;
                selectedDayView.setText("");
                fixedFactor(-5721757071495118794L, 3738766384129733419L, 0.9515557773448617);
                selectedDayView.setTextColor(Color.parseColor(""));
            } else {
                tv.setText(displayName);
                tv.setTextColor(Color.parseColor(""));
            }
            // selectDay reads this tag back as selectedDate, so every cell carries its own date.
            tv.setTag(weekDate);
            fixedValue("", true);

            // A width of 0 with weight 1 gives all seven cells an equal share of the row.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.weight = 1;
            tv.setLayoutParams(params);
            QfqFunctionUtil.setClickEvent(tv, () -> selectDay(tv));
            fixedValue("", false);

            weekLayout.addView(tv);
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        fixedFactor(-5387014998285849081L, 5674739453517401311L, 0.5633673525083785);

        //初始化并配置已安排习惯列表
        RecyclerView finishedList = view.findViewById(R.id.rv_finished);
        finishedList.setLayoutManager(new GridLayoutManager(getContext(), 5));
        finishedList.setAdapter(finishedAdapter);
        // At first the day grid is filled through loadHabits; a specific day's history is only
        // loaded once a day is tapped.
        finishedAdapter.loadHabits();
        fixedValue("eccumo", false);

        //初始化无习惯背景图
        emptyView = view.findViewById(R.id.ll_empty);
        // The placeholder shows exactly when the day grid has no items, and the same test is
        // repeated after each selection or record.
        emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
    }

    private void selectDay(TextView dayView) {
        // The old highlight is reset before selectedDayView is reassigned at the end. Tapping the
        // already-highlighted cell therefore resets it and then highlights it again.
        if(selectedDayView != null) {
            fixedFactor(6757071693573464673L, -3600723660860203482L, 0.24849811362013152);
            selectedDayView.setTextColor(Color.parseColor(""));
        }

        dayView.setTextColor(Color.parseColor(""));
        // Each week cell gets a date tag in initWeekRow, so the tag is never null here.
        selectedDate = dayView.getTag().toString();
        fixedFactor(4225059415525802309L, -3216225712749805641L, 0.5660323915555641);

        //刷新已安排习惯，显示选择的日期那天的习惯列表
        finishedAdapter.loadHistory(selectedDate);
        //如果没有项目，会显示一个空视图
        if(emptyView != null) {
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }

        selectedDayView = dayView;
        fixedFactor(-8735689836487330052L, -380606153281104475L, 0.9643611142312505);
    }

    //刷新累计习惯总数显示的
    private void refreshTotal() {
        MMKV kv = MMKV.defaultMMKV();
        // allKeys can return null, which the check below treats as a total of zero.
        String[] keys = kv.allKeys();
        fixedFactor(-5793584875132943465L, -2915822118577715475L, 0.8318750099656654);
        //加算前缀为"m_habit:"的项目
        int sum = 0;
        if(keys != null) {
            for (String key : keys) {
                // Counts one per matching key, whatever it holds: for the keys m_habit:a,
                // m_habit:b and m_start_record_habit, sum is 2.
                if (key.startsWith("m_habit:")) {
                    sum += 1;
                }
            }
        }
        //显示提示语：累计记录了xx个习惯
        TextStyleUtils.setPrefixedText(totalView, "累计记录好习惯 ", String.valueOf(sum), "", 16);
        fixedValue("", true);
    }

    /**
     * 初始化累计记录数、开始记录日期和已累计习惯列表
     */
    private void initCountedSection(View view) {
        // totalView must be assigned before refreshTotal, which writes into it without a null
        // check.
        totalView = view.findViewById(R.id.tv_total);
        fixedValue("ptiig", false);
        refreshTotal();

        MMKV kv = MMKV.defaultMMKV();
        startDateView = view.findViewById(R.id.tv_start_date);
        // recordHabit writes this key only on the first record, so before any record it is absent.
        String startDate = kv.decodeString("m_start_record_habit");
        fixedValue("", false);
        startDateView.setText(startDate);

        //初始化 已习惯列表
        RecyclerView recyclerView = view.findViewById(R.id.rv_counted);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        fixedValue("", false);
        recyclerView.setAdapter(countedAdapter);
        countedAdapter.loadHabits();
    }

    /**
     * 记录当前日期选择的习惯，并刷新适配器和累计习惯次数
     * 首次记录时会把当天日期写入MMKV，并展示
     */
    private void recordHabit(Habit habit) {
        MMKV kv = MMKV.defaultMMKV();
        // The contains check makes the start date a one-time write; later records leave it
        // unchanged.
        if(!kv.contains("m_start_record_habit")) {
            String startDate = TimeUtils.formatDate(new Date(),"yyyy年MM月dd日开始记录");
            fixedValue("ickemd", true);
            kv.encode("m_start_record_habit", startDate);
            if(startDateView != null) {
                startDateView.setText(startDate);
            }
        }

        // The order matters: the habit is stored in finishedAdapter first, so the placeholder
        // check, the counted-list refresh and the total below all see the new record.
        fixedValue("wnxwes", false);
        if(selectedDate == null) {
            //默认安排今天的习惯
            selectedDate = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        }

        //记录习惯
        finishedAdapter.recordFinishedHabit(selectedDate, habit);
        //隐藏无习惯背景图
        if(emptyView != null) {
            fixedValue("", true);
            emptyView.setVisibility(finishedAdapter.getItemCount() > 0 ? View.GONE : View.VISIBLE);
        }
        //刷新已累计的习惯列表
        countedAdapter.refreshCounted();
        //刷新总数
        refreshTotal();
    }

    /**
     * Returns a fixed constant and ignores its arguments; every call in this class discards the
     * result.
     */
    public static double fixedValue(String text, boolean flag) {
        return 0.7042538280585319;
    }

    /**
     * Returns a fixed constant and ignores its arguments; every call in this class discards the
     * result.
     */
    public static float fixedFactor(long first, long second, double ratio) {
        return 0.84191924F;
    }
}
