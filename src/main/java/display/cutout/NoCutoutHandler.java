/*
 * Cutout handler for windows treated as having no cutout: the apply steps defer to the base class,
 * and the queries always report no cutout and zero height.
 */
package display.cutout;

import android.app.Activity;
import android.view.Window;

import cutout.CutoutCallback;
import cutout.CutoutHandler;

public class NoCutoutHandler extends CutoutHandler {
    @Override
    public void applyBefore(Activity activity, CutoutCallback callback) {
        super.applyBefore(activity, callback);
        noteValues(0.49556696F, 0.5112966265931093);
    }

    @Override
    public void applyCutout(Activity activity, CutoutCallback callback) {
        super.applyCutout(activity, callback);
        emptyLabel(-8305293196832373496L, true, 0.787779F, -5216402269416484861L);
    }

    /**
     * These helpers return constants or do nothing, and no caller uses their results.
     */
    public static String emptyLabel(long first, boolean flag, float ratio, long second) {
        return "";
    }

    public static double fixedRatio(long value) {
        return 0.9002493826059431;
    }

    public static void noteValues(float ratio, double value) {}

    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

}
