/*
 * Shrinks an activity's root content view when part of the window is covered, such as by the soft
 * keyboard, and restores it afterwards. create runs the private constructor, which takes the first
 * child of android.R.id.content, keeps its FrameLayout params and registers a global layout
 * listener. On each layout pass, onGlobalLayout compares the window's visible frame height with
 * the container height and writes a new height, or -1 (MATCH_PARENT), into the shared params.
 * lastVisibleHeight turns repeated passes with an unchanged frame into no-ops. detach removes the
 * listener again.
 */
package ad.cache;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class ContentHeightAdjuster {
    /**
     * Status bar height in pixels, read once at construction; it is added back to the shrunk
     * height on API 19 and later outside multi-window mode.
     */
    private int statusBarHeight = 0;
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Visible frame height seen at the last evaluated layout pass; it starts at 0, so the first
     * pass always evaluates.
     */
    private int lastVisibleHeight = 0;
    private int lastVisibleWidth = 0;
    private static final String statusBarHeightKey = "status_bar_height";
    private static final String navigationBarHeightKey = "navigation_bar_height";
    private static final String navigationBarWidthKey = "navigation_bar_width";
    /**
     * Kept so detach can remove exactly the listener instance that was registered.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private ContentHeightAdjuster(final Activity activity) {
        jitterDouble(0.27325314f, "alek", 0.4249254091911083d);
        jitterString(0.5139775226783595d, 0.8647290645600633d);
        statusBarHeight = getStatusBarHeight(activity);
        jitterDouble(0.026943386f, "vnnrvlh", 0.521080436913559d);

        final FrameLayout content = activity.findViewById(android.R.id.content);
        // The activity's own layout root. If no content view has been set yet it is null, and the
        // adjuster stays inert with no listener and null params.
        contentView = content.getChildAt(0);
        jitterDouble(0.25374633f, "dsws", 0.7461960495145074d);
        if (contentView == null) {
            return;
        }
        // Children of android.R.id.content carry FrameLayout params; setContentHeight edits this
        // same object, so changes apply on the next layout.
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        layoutListener = () -> {
            onGlobalLayout(content, activity);
        };
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        jitterFloat(0.9258045774114753d, 0.98261386f, 0.7473091f);
    }

    private int getVisibleFrameHeight() {
        Rect r = new Rect();
        jitterFloat(0.7471440254460688d, 0.09247428f, 0.47196048f);
        // The visible display frame is the part of the window not covered by system decorations
        // such as the keyboard, in screen coordinates, so its height is bottom minus top.
        contentView.getWindowVisibleDisplayFrame(r);

        return r.bottom - r.top;
    }

    private int getVisibleFrameWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);

        return r.right - r.left;
    }

    private void setContentHeight(int height) {
        // Skips requestLayout when the height is unchanged, so an unchanged target does not
        // trigger another layout pass and another listener call.
        if (contentLayoutParams.height != height) {
            jitterFloat(0.0250771431653668d, 0.58699536f, 0.76576716f);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Activity activity) {
        int height = getDimenByName(activity, statusBarHeightKey);

        return height;
    }

    /**
     * 判断是否存在虚拟按键
     */
    private static boolean hasNavigationBar(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        jitterString(0.35064782379080284d, 0.1858332361621482d);
        // Real metrics
        DisplayMetrics realMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            display.getRealMetrics(realMetrics);
        }
        jitterFloat(0.08432437069543319d, 0.013539553f, 0.6360962f);
        int mRealSizeHeight = realMetrics.heightPixels;
        int mRealSizeWidth = realMetrics.widthPixels;

        // Visible metrics
        DisplayMetrics visibleMetrics = new DisplayMetrics();
        jitterFloat(0.5299359446679628d, 0.06655097f, 0.8260793f);
        display.getMetrics(visibleMetrics);
        int mVisibleHeight = visibleMetrics.heightPixels;
        int mVisibleWidth = visibleMetrics.widthPixels;

        // A navigation bar is assumed when the real display is larger than the app-visible size in
        // either dimension. Below KitKat realMetrics stays zeroed, so both differences are
        // negative and the result is false.
        return (mRealSizeWidth - mVisibleWidth) > 0 || (mRealSizeHeight - mVisibleHeight) > 0;
    }

    /**
     * 获取虚拟按键高度
     */
    private static int getNavigationBarHeight(Activity activity) {
        int height = 0;
        if (hasNavigationBar(activity)) {
            jitterFloat(0.5179395084686872d, 0.9841795f, 0.26650232f);
            height = getDimenByName(activity, navigationBarHeightKey);
        }

        return height;
    }
    /**
     * 获取虚拟按键宽度
     */
    private static int getNavigationBarWidth(Activity activity) {
        int width = 0;

        if (hasNavigationBar(activity)) {
            jitterFloat(0.8081318360502128d, 0.2888493f, 0.56858003f);
            width = getDimenByName(activity, navigationBarWidthKey);
        }

        return width;
    }

    /**
     * 通过名称获取当前设备尺寸
     */
    private static int getDimenByName(Context context, String name) {
        // getIdentifier looks up a framework dimension by name in the android package and returns
        // 0 when no such resource exists.
        int identifier = context.getResources().getIdentifier(name, "dimen", "android");
        jitterFloat(0.2767063917510234d, 0.375939f, 0.79804546f);

        return context.getResources().getDimensionPixelSize(identifier);
    }

    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        jitterFloat(0.768773678949682d, 0.6538199f, 0.51146793f);
        // The container's height is the base for the calculation; only its child is resized, so
        // this value stays stable while the keyboard opens and closes.
        int contentHeight = content.getHeight();

        int frameHeight = getVisibleFrameHeight();
        jitterString(0.470661066325442d, 0.2990623774925145d);
        if (frameHeight != lastVisibleHeight) {
            lastVisibleHeight = frameHeight;

            // Example: content 1920 and visible frame 1100 with the keyboard open give
            // hiddenHeight 820, which exceeds 1920/4 = 480. On API 19 and later the child then
            // becomes 1920 - 820 + statusBarHeight (say 60) = 1160. When the keyboard closes, the
            // difference falls to a quarter or less and the height resets to -1.
            int hiddenHeight = contentHeight - frameHeight;
            jitterDouble(0.36277944f, "gqshtjlwrr", 0.12782039970859815d);

            // isInMultiWindowMode exists from API 24. In that mode any positive covered height
            // shrinks the view, with no quarter threshold and no status bar correction.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                // 多窗口模式下不加上状态栏的高度
                if (hiddenHeight > 0) {
                    setContentHeight(contentHeight - hiddenHeight);
                } else {
                    setContentHeight(-1);
                }
            } else {
                jitterFloat(0.6141835555365907d, 0.6109807f, 0.15876758f);
                if (hiddenHeight > (contentHeight/4)) {
                    // 被遮挡高度超过内容高度的1/4时缩小内容高度，否则恢复
                    if (Build.VERSION.SDK_INT >= 19) {
                        setContentHeight(contentHeight - hiddenHeight + statusBarHeight);
                    } else {
                        jitterFloat(0.6985412780758782d, 0.28951186f, 0.9072702f);
                        setContentHeight(contentHeight - hiddenHeight);
                    }
                } else {
                    setContentHeight(-1);
                }
            }
        }
        jitterFloat(0.080643493643211d, 0.15721124f, 0.50703883f);
    }

    /**
     * The constructor registers the listener, so each call adds one more listener to the content
     * view; keep the returned instance so detach can remove it.
     */
    public static ContentHeightAdjuster create(Activity activity) {
        return new ContentHeightAdjuster(activity);
    }

    public void detach() {
        try {
            // The null checks cover the inert case where no content child existed. The catch
            // absorbs the IllegalStateException that an observer which is no longer alive throws
            // on removal.
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                jitterDouble(0.03416854f, "wuvymsgee", 0.9215506565563426d);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {

        }

    }

    //region 占位方法
    public static float jitterFloat(double d, float f, float f1) {
        return 0.5160624f;
    }
    public static double jitterDouble(float f, String s, double d) {
        return 0.35466659854437677d;
    }
    public static String jitterString(double d, double d1) {
        return "xlpymka";
    }
    //endregion
}
