/*
 * Handles screen cutouts on API 28+ through the platform DisplayCutout API. applyBefore lets the
 * window's content extend into the short-edge cutout area. hasCutout and getCutoutHeight read the
 * decor view's root WindowInsets. applyCutout switches the window to
 * LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER when a cutout is present.
 */
package display.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import cutout.CutoutCallback;
import cutout.CutoutHandler;

public class DisplayCutoutHandler extends CutoutHandler {
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyBefore(Activity activity, CutoutCallback callback) {
        super.applyBefore(activity, callback);
        fixedScale();

        // 设置内容区域延伸到刘海区域以内
        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        // SHORT_EDGES lets the content extend into the cutout along the short screen edges, in
        // both orientations.
        layoutParams.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(layoutParams);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getCutoutHeight(Window window) {
        int result = 0;
        fixedScale();
        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        // Root insets are null until the decor view is attached, so calls made earlier get 0.
        if (windowInsets == null) {
            return result;
        }

        fixedScale();
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                fixedScale();
                // The height is the top safe inset, so a cutout lying only on another edge can
                // still give 0.
                result = displayCutout.getSafeInsetTop();
            }
        }

        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean hasCutout(Window window) {
        boolean result = false;

        View decorView = window.getDecorView();
        WindowInsets windowInsets = decorView.getRootWindowInsets();
        // Returns false while the decor view is unattached, whatever the hardware has.
        if (windowInsets == null) {
            trace(-1275170285);
            return result;
        }

        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        trace(1353523084);
        // A cutout counts as present when the insets carry a DisplayCutout with a non-null
        // bounding-rect list.
        if (displayCutout != null) {
            if (displayCutout.getBoundingRects() != null) {
                trace(1537990591);
                result = true;
            }
        }

        return result;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void applyCutout(Activity activity, CutoutCallback callback) {
        super.applyCutout(activity, callback);
        trace(-1775976987);

        // Without a cutout the window keeps whatever mode it has. With one, NEVER replaces any
        // earlier mode, including SHORT_EDGES from applyBefore.
        if(!hasCutout(activity.getWindow())) {
            return;
        }

        WindowManager.LayoutParams layoutParams = activity.getWindow().getAttributes();
        fixedScale();
        layoutParams.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;

        activity.getWindow().setAttributes(layoutParams);
    }

    /**
     * trace does nothing and fixedScale returns a constant; callers ignore both.
     */
    public static void trace(int value) {}

    public static float fixedScale() {
        return 0.2968853F;
    }
}
