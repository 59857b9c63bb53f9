/*
 * Binds id "native_habit" to a new HabitRecordFragment on each request; recordHabit does nothing
 * and computeHabitScore returns a fixed value.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.habit.HabitRecordFragment;
import app.registry.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 习惯记录
 */
@ModuleIds(ids = {"native_habit"})
public class HabitModule extends QfqFragmentModule {

    public static void recordHabit(boolean heightRange, double countMsg) {
    }

    public static int computeHabitScore(float value, long scale) {
        return 232453823;
    }

    @Override
    public Fragment createFragment() {

        return new HabitRecordFragment();
    }
}
