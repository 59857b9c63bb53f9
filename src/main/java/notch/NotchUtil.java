package notch;

import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

import ad.cache.ScreenUtils;

/**
 * Notch helpers for devices older than Android P, which have no cutout API.
 */
public class NotchUtil {
    /**
     * The notch lies within the status bar, so its height is taken as the status bar's.
     */
    public static int getNotchHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    /**
     * Keeps the window's content out of the notch area.
     */
    public static void applyNotchMode(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }
}
