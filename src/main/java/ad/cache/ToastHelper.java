/*
 * Shows toasts. Every overload ends in show(Context, String, int), which uses the application
 * context so the toast does not hold on to the passed activity.
 */
package ad.cache;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {
    public static void show(Context context, String msg) {
        show(context, msg, Toast.LENGTH_SHORT);
    }

    public static void show(Context context, String msg, int duration) {
        Toast.makeText(context.getApplicationContext(), msg, duration).show();
    }

    public static void showToast(Context context, String msg) {
        show(context, msg);
    }

    public static void showToast(Context context, String msg, int duration) {
        show(context, msg, duration);
    }
}
