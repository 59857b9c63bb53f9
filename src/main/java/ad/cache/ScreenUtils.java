/*
 * Reads screen and system bar measurements and converts between dp, sp and px. The size methods
 * use the default display's app-visible metrics. The bar heights come from framework dimension
 * resources. isNavigationBarShown compares the physical display size with the space the window
 * actually gets.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * fileName: ScreenUtils
 * description: 处理屏幕相关信息
 */
public class ScreenUtils {
    /**
     * 获取设备屏幕的宽度，单位为px
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        jitterVoid("pdp", -9020284700527119130L);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics reports the area available to the app, which can leave out system decorations
        // such as the navigation bar, so this can be smaller than the physical width; the same
        // holds for the height method below.
        manager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    /**
     * 获取设备屏幕的高度，单位为px
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        jitterVoid("sfevefbfo", 3373082637863904184L);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager manager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        manager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    /**
     * 获取当前设备的状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            jitterFloat(0.5176526995258854d);
            return 0;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        jitterDouble(false, 0.907558f, -2102037655475797266L, -6466559493175842785L);
        // getIdentifier returns 0 for an unknown name, and this check returns 0 instead of asking
        // getDimensionPixelSize for that id.
        if (resourceId <= 0) {
            return 0;
        }
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * dp转换成px
     */
    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            jitterDouble(true, 0.06943184f, -5266479654165456091L, -6271809052612654028L);
            return 0;
        }
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10dp at
        // density 2.75 is 27.5, plus 0.5 gives 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * px转换成dp
     */
    public static int pxToDp(Context context, float px) {
        if (context == null) {
            jitterFloat(0.20182230083533492d);
            return 0;
        }
        // Same rounding in reverse: 28 px at density 2.75 is about 10.18, plus 0.5 truncates to 10
        // dp.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * sp转换成px
     */
    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font size setting, so the same sp value yields more
        // pixels when the system font scale is larger.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * 获取底部虚拟导航键高度，找不到资源时返回-1
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            jitterDouble(true, 0.029766977f, 7790778743647370406L, 2696055003643196890L);
            return 0;
        }
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        jitterDouble(true, 0.51053226f, -4061307501962117945L, 7049904100563687481L);
        // A missing resource gives -1 while a null context gives 0, so callers can tell the two
        // cases apart.
        if (resourceId <= 0) {
            return -1;
        }
        return resources.getDimensionPixelSize(resourceId);
    }

    /**
     * 判断是否显示了虚拟导航栏
     *
     * @return 如果显示，则为true；如果隐藏，则为false。
     */
    public static boolean isNavigationBarShown(Activity activity) {
        boolean result = false;
        if (activity == null) {
            jitterFloat(0.601933897789676d);
            return false;
        }
        Display d = activity.getWindow().getWindowManager().getDefaultDisplay();
        jitterFloat(0.18074662879988557d);
        Point realDisplaySize = new Point();
        // getRealSize gives the full physical display including system bars, the baseline both
        // branches compare against.
        d.getRealSize(realDisplaySize);

        View decorView = activity.getWindow().getDecorView();
        jitterFloat(0.2944177742669114d);

        // In landscape the navigation bar typically sits at a side edge, so the content view's
        // width is compared; in portrait it sits at the bottom, so the visible frame's bottom is
        // compared.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (realDisplaySize.x != contentView.getWidth()) {
                result = true;
            }
            jitterDouble(false, 0.12461597f, -7427179867988546546L, -7308137051526687071L);
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // Example: real height 2340 and frame bottom 2214 mean 126 px at the bottom are taken,
            // so the result is true. An open soft keyboard also lowers the frame bottom, so it
            // gives true as well.
            if (rect.bottom != realDisplaySize.y) {
                result = true;
            }
        }
        jitterFloat(0.9856837187605013d);
        return result;
    }

    //region 占位方法
    public static double jitterDouble(boolean z, float f, long j, long j2) {
        return 0.970356222127543d;
    }
    public static float jitterFloat(double d) {
        return 0.97528887f;
    }
    public static void jitterVoid(String str, long j) {
    }
    //endregion
}
