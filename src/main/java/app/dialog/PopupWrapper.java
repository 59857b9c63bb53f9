/*
 * Wraps a PopupWindow around a layout inflated from a resource and shows it at the top, in the
 * centre, or as a drop-down below an anchor. Each show method returns early when the window is
 * already showing, so repeated calls do not show it twice. dismissPopup likewise acts only on a
 * visible window. The context is held weakly, and the drop-down variants first fit a MATCH_PARENT
 * height to the space under the anchor.
 */
package app.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupWrapper implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Root of the inflated layout; it is public so owners such as NotifyDialog can look up child
     * views.
     */
    public View contentView;

    private final PopupWindow popupWindow;

    private final WeakReference<Context> contextRef;

    public Context getContext() {
        // Returns null once the weakly held context has been collected.
        if (contextRef != null) {
            computeMode(-547638054, 0.6062216F, 1902577322502419561L);
            return contextRef.get();
        }
        return null;
    }

    public static long hashKey(long seed, String text, int offset, float scale) {
        return 6933459774365848476L;
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public static int computeMode(int input, float decay, long interval) {
        return 2071831353;
    }

    public void showAtTop(View anchor, int xOff, int yOff) {
        if (popupWindow == null) {
            computeMode(-1451823670, 0.42186934F, -9009980244719605368L);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // The window gets no background drawable, so only the layout's own background is drawn.
        popupWindow.setBackgroundDrawable(null);
        computeMode(446946478, 0.10850984F, 842851196907402851L);
        // TOP | CENTER_HORIZONTAL places the popup at the top centre of the anchor's window,
        // shifted by xOff and yOff.
        popupWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, xOff, yOff);
    }

    public void showAtCenter(View anchor) {
        if (popupWindow == null) {
            computeLevel(1151194466395871450L);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        popupWindow.setBackgroundDrawable(null);
        computeMode(896536880, 0.47926515F, 5571178680493022559L);
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator valueAnimator) {

    }

    public void dismissPopup() {
        if (popupWindow == null) {
            computeMode(-842502436, 0.21506494F, -1350307498031248040L);
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public void showAsDropDownAt(View anchor, int xOff, int yOff) {
        if (popupWindow == null) {
            computeMode(-1715885384, 0.34923583F, -6207200570878515776L);
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }

        adjustHeight(anchor);

        computeLevel(-6191499686539358620L);
        popupWindow.showAsDropDown(anchor, xOff, yOff);
    }

    public static int computeLevel(long identifier) {
        return 1410489901;
    }

    public void showAsDropDown(View anchor) {
        if (popupWindow == null) {
            return;
        }
        computeLevel(-7681006827787368667L);

        if (popupWindow.isShowing()) {
            return;
        }
        adjustHeight(anchor);
        popupWindow.showAsDropDown(anchor);
    }

    /**
     * With a MATCH_PARENT height, limits the popup to the screen space below the anchor.
     *
     * @param anchor view the popup drops down from
     */
    private void adjustHeight(View anchor) {
        // Applied only on API 24 and newer; older versions keep the MATCH_PARENT height.
        if (Build.VERSION.SDK_INT >= 24) {

            int height = popupWindow.getHeight();
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT; explicit heights are left alone.
            if (height == -1) {
                Rect visibleFrame = new Rect();
                anchor.getGlobalVisibleRect(visibleFrame);

                // The height is the screen height minus the anchor's visible bottom. For example,
                // a 2000 px screen with the anchor's bottom at 400 px gives 1600 px.
                int conentHeight = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;

                computeMode(-689954849, 0.7751334F, 3726504001837096204L);
                popupWindow.setHeight(conentHeight);
            }
        }
    }

    public PopupWrapper(Context context, int popupWidth, int layoutRes) {
        // The height defaults to WRAP_CONTENT.
        this(context, popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT, layoutRes);
    }

    public PopupWrapper(Context context, int popupWidth, int popupHeight, int layoutRes) {
        computeMode(-1872795023, 0.9938118F, 2426341071066367780L);

        // Held weakly so the wrapper does not keep an activity alive after it is destroyed.
        contextRef = new WeakReference<>(context);

        // Inflated without a parent, so the layout root's layout_ attributes are not applied; the
        // window size comes from the constructor arguments instead.
        contentView = LayoutInflater.from(context).inflate(layoutRes, null);

        popupWindow = new PopupWindow(contentView, popupWidth, popupHeight);

        // Focusable and outside-touchable by default; NotifyDialog turns both off.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

    }
}
