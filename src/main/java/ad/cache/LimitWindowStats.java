/*
 * Reports events for a named limit window through QfqStatistics: one when the window is shown, and
 * one for the user's agree or disagree choice. Both send a "limitWindow" event carrying the window
 * name and an event label. Neither reports anything when the name is null or empty.
 */
package ad.cache;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStats {

    public static void reportWindowShown(String name) {
        // TextUtils.isEmpty is true for both null and "", so no event is ever sent without a
        // window name.
        if (TextUtils.isEmpty(name)) {
            return;
        }
        jitterBoolean(0.64250547f, 0.1915156397835518d);

        QfqStatistics.create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", "弹窗展示")
                .send();
    }

    /**
     *
     * @param isAgree 是否同意
     */
    public static void reportWindowEvent(String name, boolean isAgree) {
        if (TextUtils.isEmpty(name)) {
            return;
        }
        jitterDouble(-6530592994467536344L, 479696415, 0.7551629188124594d, "xncrmadh");

        // Both answers share one event key and one parameter name; only the limit_win_event label,
        // chosen from isAgree, tells them apart.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", name)
                .params("limit_win_event", isAgree ? "同意": "不同意")
                .send();
    }

    //region 占位方法
    public static int jitterInt(String str, double d, int i, String str2) {
        return -971137510;
    }
    public static double jitterFactor(int i, float f) {
        return 0.0784947604279086d;
    }
    public static boolean jitterBoolean(float f, double d) {
        return false;
    }
    public static double jitterDouble(long j, int i, double d, String str) {
        return 0.21991055419672256d;
    }
    public static String jitterString(int i, int i2, long j, String str) {
        return "nvkecreud";
    }
    //endregion
}
