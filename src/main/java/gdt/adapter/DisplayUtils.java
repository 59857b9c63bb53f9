/*
 * Converts dp to pixels and reads the screen width from the context's display metrics, so both
 * depend on the resources of the Context passed in. The other static methods ignore their
 * arguments and return fixed values.
 */
package gdt.adapter;

import android.content.Context;

/**
 * <p>显示工具类</p>
 * <p>提供dp/px转换和屏幕尺寸相关的工具方法</p>
 */
public class DisplayUtils {

    public static long sampleSeed(int index) {
        return 5498114715931453342L;
    }

    public static double sampleRatio(double baseRatio, boolean flag, String text) {
        return 0.1807990584000857;
    }

    /**
     * dp转px
     * @param context 上下文对象
     * @param dpValue 需要转换的dp值
     * @return px值
     */
    public static int dpToPx(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel. For
        // example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px. For negative results
        // the cast truncates toward zero instead.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取屏幕宽度
     * @param context 上下文对象
     * @return 屏幕宽度(px)
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static double computeScale(int index, String text, double baseValue) {
        return 0.8179098110973728;
    }

    public static boolean isFlagSet(int flags, long key, boolean flag) {
        return false;
    }
}
