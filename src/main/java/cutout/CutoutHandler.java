package cutout;

import android.app.Activity;
import android.view.Window;

/**
 * One way of dealing with a screen cutout. The apply steps do nothing unless a handler overrides
 * them.
 */
public abstract class CutoutHandler {
    public void applyBefore(Activity activity, CutoutCallback callback) {
    }

    public void applyAfter(Activity activity, CutoutCallback callback) {
    }

    public void applyLate(Activity activity, CutoutCallback callback) {
    }

    public void applyCutout(Activity activity, CutoutCallback callback) {
    }

    public abstract int getCutoutHeight(Window window);

    public abstract boolean hasCutout(Window window);
}
