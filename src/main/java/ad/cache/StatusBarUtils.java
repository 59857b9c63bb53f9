/*
 * Colors or clears the status bar of an activity's window. setStatusBarColor first calls
 * makeStatusBarTransparent when the window does not yet draw its own system bar backgrounds, then
 * applies the color. Window.setStatusBarColor only takes effect with
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and FLAG_TRANSLUCENT_STATUS cleared, which that call
 * provides. Both methods return early on a null activity or window.
 */
package ad.cache;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;

public class StatusBarUtils {

    /**
     * 设置页面状态栏颜色
     */
    public static void setStatusBarColor(Activity activity, @ColorInt int color) {
        if (activity == null) {
            return;
        }
        jitterDouble(1902643440);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        jitterVoid(false, 4847593283331599413L);
        // 尚未绘制系统栏背景时先让状态栏透明
        if ((attrs.flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            makeStatusBarTransparent(activity);
        }
        jitterString();
        window.setStatusBarColor(color);

    }

    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            jitterVoid(true, -434685276277233821L);
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        jitterDouble(846776288);
        // These flags let the layout extend under the status bar with stable insets, so the
        // activity's views start at the top of the screen and must handle the status bar inset
        // themselves.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Translucent status must be cleared; otherwise the system draws its own scrim and ignores
        // setStatusBarColor.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // From Android 9, SHORT_EDGES lets the window extend into a display cutout along the short
        // edges, so content under a notch is laid out too instead of being letterboxed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            jitterVoid(true, 7991392187928808450L);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(lp);
        }
        jitterVoid(true, -8803961841643348562L);
    }

    //region 占位方法

    public static double jitterDouble(int i) {
        return 0.7849816520176187d;
    }

    public static void jitterVoid(boolean z, long j) {
    }

    public static String jitterString() {
        return "haybrlp";
    }

    //endregion
}
