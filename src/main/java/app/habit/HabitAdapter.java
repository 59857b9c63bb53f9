/*
 * Shows habits in a RecyclerView in one of four modes fixed at construction, all drawing on the
 * static ALL_HABITS list, which is built once and restored from the MMKV key "m_habit".
 * loadHabits, or loadHistory in history mode, fills visibleHabits from that shared list. Clicks in
 * today and edit modes change the shared habits and set static dirty flags; refreshCounted and
 * refreshSelected later rebuild the list, notify, save and clear their flag. Each day's finished
 * names are stored as a JSON string list under "m_habit:" plus a yyyy-MM-dd date, which
 * loadHistory reads and recordFinishedHabit adds to.
 */
package app.habit;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import json.JsonTypeToken;

import app.ad.config.TimeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;
import vch.qqf.common_library.review.habit.Habit;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {

    /**
     * 习惯选择
     */
    public static final int MODE_EDIT = 0;
    /**
     * 今天待完成
     */
    public static final int MODE_TODAY = 1;
    /**
     * 习惯统计
     */
    public static final int MODE_COUNTED = 2;
    /**
     * 习惯而历史
     */
    public static final int MODE_HISTORY = 3;

    /**
     * 所有习惯
     */
    public static final List<Habit> ALL_HABITS = new ArrayList<>();

    /**
     * Static, so a toggle made through an edit-mode adapter is seen and cleared by a today-mode
     * adapter's refreshSelected.
     */
    private static boolean selectionDirty; // 用于判断习惯选择是否已经修改
    /**
     * Set by a today-mode click and cleared by a counted-mode adapter's refreshCounted, again
     * across instances.
     */
    private static boolean finishedDirty; // 用于判断今天已完成列表是否已经修改

    private final int mode; // 当前模式
    private final List<Habit> visibleHabits = new ArrayList<>(); // 可见习惯
    /**
     * Holds the names of the date last loaded by loadHistory; recordFinishedHabit writes this
     * whole list back under today's key.
     */
    private final List<String> finishedNames = new ArrayList<>(); // 完成名字的暂存
    private OnHabitFinishedListener listener;

    static {
        ALL_HABITS.add(new Habit("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        ALL_HABITS.add(new Habit("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        ALL_HABITS.add(new Habit("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        ALL_HABITS.add(new Habit("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        ALL_HABITS.add(new Habit("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        ALL_HABITS.add(new Habit("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        ALL_HABITS.add(new Habit("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        ALL_HABITS.add(new Habit("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        ALL_HABITS.add(new Habit("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        ALL_HABITS.add(new Habit("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // 恢复上次选择的习惯
        List<Habit> list = (List<Habit>) QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("m_habit"), new JsonTypeToken<List<Habit>>() {
        }.getType());
        // With nothing saved, the first two built-in habits start selected. Otherwise saved
        // entries are matched by name, so saved names that are not among the ten built-ins are
        // ignored, and built-ins missing from the save keep their constructed state.
        if (list == null) {
            ALL_HABITS.get(0).setSelected(true);
            ALL_HABITS.get(1).setSelected(true);
        } else {
            for (Habit allHabit : ALL_HABITS) {
                for (Habit habit : list) {
                    if (TextUtils.equals(habit.getName(), allHabit.getName())) {
                        allHabit.setSelected(habit.isSelected());
                        allHabit.setCount(habit.getCount());
                        allHabit.setFinished(habit.isFinished());
                        break;
                    }
                }
            }
        }
    }

    public HabitAdapter(int mode) {
        this.mode = mode;
    }

    /**
     * @param date 日期
     * @return 是否完成了这个习惯
     */
    private boolean isFinishedOn(String habitName, String date) {
        // An empty or null name returns false without reading storage.
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }

        // 检查列表
        String key = "m_habit:" + date;
        String json = MMKV.defaultMMKV().decodeString(key);
        List<String> list = (List<String>) QfqStringUtil.fromJson(json, new JsonTypeToken<List<String>>() {
        }.getType());
        // A null list, meaning nothing could be read for that date, counts as not finished.
        return list != null && list.contains(habitName);
    }

    private void handleItemClick(HabitViewHolder holder) {
        // The position is read when the click happens, not captured at bind time, so it follows
        // any moves since binding.
        int pos = holder.getAdapterPosition();
        Habit habit = visibleHabits.get(pos);

        if (mode == MODE_TODAY) {
            // 添加习惯
            if ("添加习惯".equals(habit.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), EditHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else if (!habit.isFinished()) {
                habit.setFinished(true);
                habit.setCount(habit.getCount() + 1);
                notifyItemChanged(pos);
                finishedDirty = true;

                if (listener != null) {
                    listener.onHabitFinished(habit);
                }
            }
        } else if (mode == MODE_EDIT) {
            // The toggle is saved only when a today-mode adapter later runs refreshSelected.
            selectionDirty = true;
            habit.setSelected(!habit.isSelected());
            notifyItemChanged(pos);
        }
    }

    private void saveHabits() {
        // Saves name, selection, count and finished state of every built-in habit, which the
        // static block reads back on the next start.
        MMKV.defaultMMKV().encode("m_habit", QfqStringUtil.toJson(ALL_HABITS));
    }

    @Override
    public int getItemCount() {
        return visibleHabits.size();
    }

    /**
     * Rebuilds the list without notifying, so it should run before display.
     */
    public void loadHabits() {
        // Uses the same format as the "m_habit:" date keys.
        String date = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");

        if (mode == MODE_HISTORY) {
            loadHistory(date);
            return;
        }

        visibleHabits.clear();
        for (Habit habit : ALL_HABITS) {
            switch (mode) {
                case MODE_EDIT:
                // Any unknown mode falls through to edit behaviour and shows every habit.
                default:
                    visibleHabits.add(habit);
                    break;
                case MODE_TODAY:
                    if (habit.isSelected()) {
                        // The finished flag is recomputed from today's stored list, so a flag
                        // restored from an earlier day is reset here.
                        habit.setFinished(isFinishedOn(habit.getName(), date));
                        visibleHabits.add(habit);
                    }
                    break;
                case MODE_COUNTED:
                    if (habit.getCount() > 0) {
                        visibleHabits.add(habit);
                    }
                    break;
            }
        }

        // 添加一个虚拟的 + 按钮
        if (mode == MODE_TODAY) {
            // The placeholder is never part of ALL_HABITS, so it is never saved.
            visibleHabits.add(new Habit("添加习惯", R.mipmap.ic_add_habit, ""));
        }
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        @LayoutRes int res;
        // viewType is ignored; every row of an adapter uses the one layout picked by its mode.
        switch (mode) {
            case MODE_TODAY:
                res = R.layout.item_habit_selected;
                break;
            case MODE_COUNTED:
                res = R.layout.item_habit_counted;
                break;
            case MODE_HISTORY:
                res = R.layout.item_habit_finished;
                break;
            default:
                res = R.layout.item_habit_all;
                break;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(res, parent, false);
        return new HabitViewHolder(view);
    }

    public void setListener(OnHabitFinishedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.bind(mode, visibleHabits.get(position), getItemCount());
        // The click handler is set again on each bind and looks up its habit only when clicked.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(holder));
    }


    public void refreshCounted() {
        // Rebuilds only when a finish happened since the last refresh and this adapter shows
        // counts.
        if (!finishedDirty || mode != MODE_COUNTED) {
            return;
        }

        visibleHabits.clear();
        for (Habit habit : ALL_HABITS) {
            if (habit.getCount() > 0) {
                visibleHabits.add(habit);
            }
        }
        notifyDataSetChanged();
        // Saving here stores the incremented counts.
        saveHabits();
        finishedDirty = false;
    }

    /**
     * 读取 date 已经完成的习惯
     */
    public void loadHistory(String date) {
        // Has no effect on adapters that are not in history mode.
        if (mode != MODE_HISTORY) {
            return;
        }

        visibleHabits.clear();
        finishedNames.clear();

        // 添加保存的数据
        String key = "m_habit:" + date;
        String json = MMKV.defaultMMKV().decodeString(key);
        List<String> list = (List<String>) QfqStringUtil.fromJson(json, new JsonTypeToken<List<String>>() {
        }.getType());
        if (list != null) {
            for (String name : list) {
                for (Habit habit : ALL_HABITS) {
                    if (name.equals(habit.getName())) {
                        visibleHabits.add(habit);
                        break;
                    }
                }
            }
            // 没有足够的数据时，补余距离
            int remain = 10 - visibleHabits.size();
            if (visibleHabits.size() > 5 && remain >= 0) {
                List<Habit> subList1 = new ArrayList<>(visibleHabits.subList(0, 5));
                List<Habit> subList2 = new ArrayList<>(visibleHabits.subList(5, visibleHabits.size()));
                Collections.reverse(subList2);

                visibleHabits.clear();
                visibleHabits.addAll(subList1);
                // 填充空白数据
                for (int i = 0; i < remain; ++i) {
                    visibleHabits.add(new Habit());
                }
                visibleHabits.addAll(subList2);
            }

            // Every stored name is kept, including any that matched no built-in habit and so were
            // not shown.
            finishedNames.addAll(list);
        }
        // Notifies even when nothing was stored, so the list is cleared on screen.
        notifyDataSetChanged();
    }

    /**
     * 记录一个习惯完成
     *
     * @param date  日期
     * @param habit 习惯
     */
    public void recordFinishedHabit(String date, Habit habit) {
        // 判断是否是今天
        String today = TimeUtils.formatDate(new Date(), "yyyy-MM-dd");
        // When another date is shown, finishedNames holds that day's names, so today's list is
        // read before adding. When date is today, the list from the last loadHistory(today) is
        // used as it is.
        if (!today.equals(date)) {
            finishedNames.clear();
            String key = "m_habit:" + today;
            String json = MMKV.defaultMMKV().decodeString(key);
            List<String> list = (List<String>) QfqStringUtil.fromJson(json, new JsonTypeToken<List<String>>() {
            }.getType());
            if (list != null) {
                finishedNames.addAll(list);
            }
        }

        // 不要重复添加
        if (!finishedNames.contains(habit.getName())) {
            // 否则添加
            finishedNames.add(habit.getName());
            // 存入 MMKV
            MMKV.defaultMMKV().encode("m_habit:" + today, QfqStringUtil.toJson(finishedNames));
            // 刷新
            loadHistory(date);
        }
    }

    public void refreshSelected() {
        // Rebuilds only when this adapter is in today mode and a selection changed through any
        // adapter.
        if (!selectionDirty || mode != MODE_TODAY) {
            return;
        }

        // loadHabits applies the new selection, re-reads today's finished flags and adds the
        // placeholder again.
        loadHabits();
        notifyDataSetChanged();
        saveHabits();
        selectionDirty = false;
    }

    // 习惯完成监听器
    public interface OnHabitFinishedListener {
        /**
         * Called after a today-mode click turns an unfinished habit finished, with its count
         * already raised.
         */
        void onHabitFinished(Habit habit);
    }
}
