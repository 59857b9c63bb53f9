/*
 * Binds "native_weight" to a new WeightFragment on each request. prepare does nothing, and the
 * other helpers return fixed values whatever their input.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.registry.ModuleIds;
import app.weight.WeightFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 体重记录
 */
@ModuleIds(ids = {"native_weight"})
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    public static int computeWeightIndex(String weight, String say, int voterGid, long weightRecordId) {
        return -648725903;
    }

    public static String getWeightKey() {
        return "igsrdyq";
    }

    public static void prepare() {
    }

    public static long computeWeightCode(double value) {
        return -8537007709177280224L;
    }

    // Returns false for every input, so a check that depends on it never passes.
    public static boolean isWeightValid(long maxStage, String host, float cz) {
        return false;
    }
}
