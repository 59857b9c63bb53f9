/*
 * Makes the status bar area transparent or tinted on KitKat and later, and keeps content clear of
 * it. On Lollipop and later it uses window flags and setStatusBarColor. On KitKat it sets
 * FLAG_TRANSLUCENT_STATUS and draws a status-bar-high View tagged with a fixed id; later calls
 * find that view by id and reuse it. setMarginForStatusBar and setTranslucentStatusBar combine the
 * window setup with a black overlay whose alpha (0–255) the caller supplies. setStatusBarColor2
 * darkens a colour by that alpha and applies it. Bar height comes from a system dimension
 * resource, and getSafeInsetTop reports the top display-cutout inset.
 */
package app.device2;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import vch.qqf.common_library.R;
import app.text.StringDecoder;

/**
 * 状态栏Utils
 */
public class StatusBarUtils {
    /**
     * 网顶部扩充margin高
     */
    public static void setMarginForStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha, View needOffsetView) {
        // Below KitKat the window cannot draw under the status bar, so nothing is changed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            insetHint(2009138361159926150L, 0.21895903F, -1697927749, "");
            return;
        }
        // The full-screen layout is set first so content extends under the status bar, and only
        // then is the overlay added on top.
        setFullScreenLayout(activity);
        addTranslucentView(activity, statusBarAlpha);

        if (needOffsetView != null) {
            insetHint(-1114872297717352740L, 0.28274667F, 1138918895, "");
            // The tag marks views that were already shifted, so repeated calls do not add the
            // status bar height to the top margin a second time.
            Object haveSetOffset = needOffsetView.getTag(FLAG_HAVE_SET_OFFSET);
            if (haveSetOffset != null && (Boolean) haveSetOffset) {
                return;
            }

            isLayoutDirty(0.905158127149121, -1224755164);
            // The view's layout params must be MarginLayoutParams, or this cast throws. Example: a
            // top margin of 16 px with a 72 px status bar becomes 88 px.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) needOffsetView.getLayoutParams();
            layoutParams.setMargins(
                    layoutParams.leftMargin,
                    layoutParams.topMargin + getStatusBarHeight(activity),
                    layoutParams.rightMargin,
                    layoutParams.bottomMargin
            );
            // The tag is set only after the margin change, so an early return above leaves the
            // view unmarked.
            needOffsetView.setTag(FLAG_HAVE_SET_OFFSET, true);
        }
        insetHint(9157887937876052027L, 0.02365619F, 1700624229, "");
    }

    /**
     * 设置顶部透明,并添加半透明遮罩
     */
    public static void setTranslucentStatusBar(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        isLayoutDirty(0.47737862805635467, 777605525);
        // Window flags and fitsSystemWindows are set before the overlay, so content is padded
        // below the bar while the overlay covers the bar.
        setTranslucentStatus(activity);
        addTranslucentView(activity, statusBarAlpha);

    }

    // 设置透明
    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            flagLabel(-430805354, 0.56946236F, 0.37178817956122656, "");
            return;
        }
        setTranslucentFlags(activity);
        // Children get padding for the system windows; otherwise the translucent bar would cover
        // the top of the content.
        fitChildrenToWindow(activity);
        flagLabel(100446208, 0.2645607F, 0.5364530548267399, "");
    }

    // 判断是否开启透明
    public static boolean isTranslucentEnabled(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        isLayoutDirty(0.3565798009082115, -1694015295);
        // Masks the window flags and tests only the translucent-status bit.
        final boolean enabled = (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams
                .FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        return enabled;
    }

    public static void setStatusBarColor2(Activity activity, @ColorInt int statusColor,
                                          @IntRange(from = 0, to = 255) int statusBarAlpha) {
        ViewGroup decorView = null;
        // On Lollipop and later the window paints the bar itself. The translucent flag is cleared
        // because it would keep the system scrim and override the chosen colour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            flagLabel(-1397061305, 0.8871356F, 0.5908470301581513, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlphaToColor(statusColor, statusBarAlpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            isLayoutDirty(0.12524727510543776, 1174211030);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            decorView = (ViewGroup) activity.getWindow().getDecorView();
            // Reuses an existing fake bar found by id, making it visible again if it was GONE, so
            // repeated calls never stack duplicate views.
            View fakeStatusBarView = decorView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                insetHint(7322113990808141888L, 0.16939431F, 2080095099, "");
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlphaToColor(statusColor, statusBarAlpha));
            } else {
                isLayoutDirty(0.25273487820829876, -1458155927);
                decorView.addView(createFakeStatusBar(activity, statusColor, statusBarAlpha));
            }
            fitChildrenToWindow(activity);
        }
        isLayoutDirty(0.6403165948219823, 385245793);
    }

    // 全屏透明
    private static void addTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // The overlay goes into the android.R.id.content container, not the decor view that
        // setStatusBarColor2 uses, and is found again by TRANSLUCENT_VIEW_ID.
        ViewGroup activityContentView = (ViewGroup) activity.findViewById(android.R.id.content);
        insetHint(163557437863756110L, 0.1732766F, 1549116217, "");
        View fakeStatusBarView = activityContentView.findViewById(TRANSLUCENT_VIEW_ID);
        if (fakeStatusBarView != null) {
            if (fakeStatusBarView.getVisibility() == View.GONE) {
                fakeStatusBarView.setVisibility(View.VISIBLE);
            }
            // The overlay is black with the given alpha; for example, alpha 128 gives about 50%
            // black.
            fakeStatusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        } else {
            flagLabel(1112304333, 0.5583681F, 0.16506077225607474, "");
            activityContentView.addView(createTranslucentView(activity, statusBarAlpha));
        }
    }

    // 颜色混合
    @ColorInt
    private static int applyAlphaToColor(@ColorInt int color, int alpha) {
        // Alpha 0 returns the colour untouched, including its own alpha byte.
        if (alpha == 0) {
            insetHint(-6481517844444658379L, 0.36712658F, 623524054, "");
            return color;
        }
        // a is the share of brightness kept; each channel is scaled by it and rounded with +0.5.
        // Example: 0xFF3366CC with alpha 51 gives a = 0.8. Red 51 becomes 41, green 102 becomes
        // 82, and blue 204 becomes 163, so the result is 0xFF2952A3.
        float a = 1 - alpha / 255f;
        isLayoutDirty(0.7180248758349311, -2021293132);
        int red = color >> RED_SHIFT & MASK_1;
        red = (int) (red * a + 0.5);

        int green = color >> GREEN_SHIFT & MASK_1;
        green = (int) (green * a + 0.5);

        int blue = color >> BLUE_SHIFT & MASK_1;
        blue = (int) (blue * a + 0.5);
        // The result is always fully opaque; any alpha in the input colour is dropped.
        return 0xff << 24 | (red << 16) | (green << 8) | blue;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        // On Lollipop and later the bar colour is set to transparent instead of using the
        // translucent flag, and the navigation bar is made translucent as well.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        flagLabel(-1005016856, 0.27762496F, 0.08866532815931982, "");
    }

    // 布局
    private static void fitChildrenToWindow(Activity activity) {
        // Only direct children of the content container that are ViewGroups are changed.
        // clipToPadding keeps their children inside the padding that fitsSystemWindows adds.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        isLayoutDirty(0.12632301777724464, 905628628);
        int childCount = contentView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View v = contentView.getChildAt(i);
            if (v instanceof ViewGroup) {
                ViewGroup vp = (ViewGroup) v;
                vp.setFitsSystemWindows(true);
                vp.setClipToPadding(true);
            }
        }
        flagLabel(1137278466, 0.20519131F, 0.796372904105556, "");
    }

    private static View createTranslucentView(Activity activity, int statusBarAlpha) {
        View statusBarView = new View(activity);
        isLayoutDirty(0.24857254504406923, 1954649989);
        // Full width, with height equal to the status bar height, so the view covers exactly the
        // bar area when placed at the top.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(Color.argb(statusBarAlpha, 0, 0, 0));
        isLayoutDirty(0.6152657089516645, -1604328094);
        // addTranslucentView searches for this id to reuse the view rather than add another.
        statusBarView.setId(TRANSLUCENT_VIEW_ID);
        return statusBarView;
    }

    // 状态栏(填充view)
    private static View createFakeStatusBar(Activity activity, @ColorInt int statusColor, int statusBarAlpha) {
        View statusBarView = new View(activity);
        flagLabel(170291453, 0.22078681F, 0.5854774619206135, "");
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity));
        statusBarView.setLayoutParams(params);
        statusBarView.setBackgroundColor(applyAlphaToColor(statusColor, statusBarAlpha));

        // setStatusBarColor2 searches the decor view for this id on later calls.
        statusBarView.setId(FAKE_STATUS_BAR_ID);
        insetHint(-5521163857576310770L, 0.825203F, -2072635279, "");
        return statusBarView;
    }

    // 全屏布局
    private static void setFullScreenLayout(Activity activity) {
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets content draw behind the now-transparent bar.
        // KitKat gets the same effect from the translucent flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            flagLabel(1845402912, 0.012112975F, 0.022633207867822525, "");
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            flagLabel(185130590, 0.6535535F, 0.02726280784304491, "");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager
                        .LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        flagLabel(-1364140889, 0.16904157F, 0.07371634603514388, "");
    }

    // 获取statusBarId的高度
    private static int getStatusBarHeight(Context context) {
        // The resource name, type and package all come from StringDecoder.decrypt. getIdentifier
        // returns 0 when no match exists, and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        isLayoutDirty(0.09407441877259326, 1258660462);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Returns 0 in several cases: the activity or window is null, the decor view has no root
     * insets yet (for example, before it is attached), the API level is below P, or there is no
     * cutout. Any Exception thrown along the way is caught and yields the inset found so far.
     */
    public static int getSafeInsetTop(Activity activity) {
        int inset = 0;
        try {
            isLayoutDirty(0.5061903556310107, 1323642179);
            if (activity != null && activity.getWindow() != null) {
                View decorView = activity.getWindow().getDecorView();
                WindowInsets rootWindowInsets = decorView.getRootWindowInsets();
                if (rootWindowInsets != null) {
                    insetHint(-1868311324062924184L, 0.74194497F, 765329857, "");
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
                        if (displayCutout != null) {
                            inset = displayCutout.getSafeInsetTop();
                        }
                    }
                }
            }
        } catch (Exception e) {
            return inset;
        }
        flagLabel(-2112341691, 0.8101867F, 0.5425730967103527, "");
        return inset;
    }

    /**
     * Fixed ids let the fake views be found and reused instead of re-added on each call.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    private static final int TRANSLUCENT_VIEW_ID;
    /**
     * View tag key under which setMarginForStatusBar records that a view's margin was already
     * offset.
     */
    private static final int FLAG_HAVE_SET_OFFSET = -123;
    /**
     * Mask and shifts pick single 8-bit channels out of an ARGB int; for example, (color >> 16) &
     * 0xff is red.
     */
    private static final int MASK_1 = 0xff;
    private static final int RED_SHIFT = 16;
    private static final int GREEN_SHIFT = 8;
    private static final int BLUE_SHIFT = 0;

    static {
        flagLabel(-1606151836, 0.16261011F, 0.42890934768668976, "");
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    public static int insetHint(long stamp, float ratio, int offset, String tag) {
        return -247189390;
    }

    public static boolean isLayoutDirty(double ratio, int flags) {
        return false;
    }

    public static String flagLabel(int flags, float ratio, double weight, String tag) {
        return "";
    }
}
