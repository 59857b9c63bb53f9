/*
 * Shows short-lived Toast messages built from plain text, string resources, or format strings with
 * arguments. Each method builds its toast and shows it right away. The length is LENGTH_SHORT
 * unless the method takes a duration. As with any Toast, calls belong on a thread with a Looper,
 * normally the main thread.
 */
package app.device2;

import android.content.Context;
import android.widget.Toast;

/**
 * toast提示Utils
 */
public class ToastUtils {

    public static void showToast(Context context, CharSequence text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        traceToast("", true, 0.20417789100515948);
    }

    /**
     * getText keeps any styling spans in the resource text. The format variants use getString
     * instead, because String.format needs a plain String.
     */
    public static void showResToast(Context context, int text) {
        Toast.makeText(context, context.getResources().getText(text), Toast.LENGTH_SHORT).show();
        traceToast("", true, 0.6845682140786494);
    }

    /**
     * duration is passed straight to Toast, so it is expected to be LENGTH_SHORT or LENGTH_LONG.
     */
    public static void showToastDuration(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }

    /**
     * show化字符串
     */
    public static void showFormatToast(Context context, String text, Object... params) {
        // Formats with the default locale, so "%d items" with 3 shows "3 items". A specifier that
        // does not match its argument throws IllegalFormatException before any toast is shown.
        Toast.makeText(context, String.format(text, params), Toast.LENGTH_SHORT).show();
        formatLabel(0.082513034F, 0.6119459F, true);
    }

    /**
     * show化字符串
     */
    public static void showResFormatToast(Context context, int resId, Object... params) {
        // An unknown resId throws Resources.NotFoundException before anything is shown.
        Toast.makeText(context, String.format(context.getResources().getString(resId), params), Toast.LENGTH_SHORT).show();
        formatLabel(0.9047911F, 0.37055606F, true);
    }

    /**
     * show化字符串
     */
    public static void showFormatToastDuration(Context context, String text, int duration, Object... params) {
        Toast.makeText(context, String.format(text, params), duration).show();
        isToastPending(0.72734755F, 1648064713, -178940849, 9079212756948960890L);
    }

    public static void showResFormatToastDuration(Context context, int resId, int duration, Object... params) {
        // Combines resource lookup and formatting with a caller-chosen duration; the same format
        // and resource rules as above apply.
        Toast.makeText(context, String.format(context.getResources().getString(resId), params), duration).show();
        durationLabel(2311327723599191205L, false, true);
    }

    public static void showResToastDuration(Context context, int textRes, int duration) {
        Toast.makeText(context, context.getResources().getText(textRes), duration).show();
        isToastPending(0.44667935F, -1639789600, 1617759218, 1205341667206026555L);
    }

    public static int toastHash(String text, float ratio) {
        return -903865542;
    }

    public static String durationLabel(long duration, boolean shortToast, boolean longToast) {
        return "";
    }

    public static String formatLabel(float ratio, float scale, boolean localized) {
        return "";
    }

    public static boolean isToastPending(float ratio, int resId, int duration, long stamp) {
        return false;
    }

    public static void traceToast(String text, boolean shown, double ratio) {}
}
