package app.client.main.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common_library.R;

import ad.cache.StatusBarUtils;

import markers.OnCreateMarker;

/**
 * Base Activity that applies the status bar color, the default orientation and the layout
 */
public abstract class BaseActivity2 extends AppCompatActivity {
    //The main thread handler of the Activity
    public Handler mainHandler;

    //A weak reference of the current Activity
    public WeakReference<BaseActivity2> activityRef;

    /**
     * Get layout ID
     * @return the layout resource to show
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Initialize content, where you can initialize interface controls, etc.
     * @param savedInstanceState
     */
    public abstract void initContent(@Nullable Bundle savedInstanceState);
    /**
     * Determines whether the Activity opens and closes without transition animation
     *
     * Default is false, no
     */
    public boolean shouldOverridePendingTransition() {
        return false;
    }

    /**
     * Set the default direction displayed
     *
     * SCREEN_ORIENTATION_LANDSCAPE: landscape
     *
     * SCREEN_ORIENTATION_PORTRAIT: portrait
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public static String getMarker(long seed, String label, boolean flag) {
        return "cqqkflgulq";
    }

    @Override
    public void finish() {
        // The no-animation override must come right after super.finish(), which is when the
        // platform picks up the closing transition.
        super.finish();
        if (shouldOverridePendingTransition()) {
            this.overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @OnCreateMarker Bundle savedInstanceState) {
        // This runs before super.onCreate() and setContentView(), so getThemeColor() must not
        // depend on the layout or on anything set in initContent().
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        // Called before super.onCreate() so the opening animation is already replaced by none when
        // the window first shows.
        if (shouldOverridePendingTransition()) {
            this.overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        /*
         * On Android 8.0 with a translucent window, reset the orientation instead of requesting one
         */
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            // On 8.0 the platform rejects fixed orientation requests from translucent or floating
            // activities with an exception, so the manifest value is cleared instead of requested.
            resetScreenOrientation();
        } else {
            // Sets the default direction displayed
            setRequestedOrientation(getDefaultOrientation());
        }
        // The layout must be set before initContent() so subclasses can find their views there.
        setContentView(getLayoutId());
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so nothing posted runs
            // after destroy.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        /*
         * On Android 8.0 with a translucent window, requested orientations are ignored
         */
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            // Dropped silently, which also covers requests made by subclasses or callers outside
            // onCreate().
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Restores the Activity's screen orientation to SCREEN_ORIENTATION_UNSPECIFIED through reflection
     *
     * @return whether the orientation was reset
     */
    private boolean resetScreenOrientation() {
        try {
            // On any failure this returns false and the declared orientation stays in place.
            Field activity = Activity.class.getDeclaredField("mActivityInfo");
            activity.setAccessible(true);
            ActivityInfo o = (ActivityInfo) activity.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activity.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Set the text value of the TextView
     *
     * @param id
     * @param value
     * @return the TextView
     */
    public TextView setTextViewText(@IdRes int id, CharSequence value) {
        // The id must exist in the current layout, or findViewById() returns null and setText()
        // throws.
        TextView tv = findViewById(id);
        tv.setText(value);
        return tv;
    }

    /**
     * Whether the current Activity is finishing or already destroyed
     */
    public boolean isActivityDestroyed() {
        // This is true from finish() onward, before onDestroy() runs.
        return isFinishing() || isDestroyed();
    }

    /**
     * Whether the current theme style is translucent or floating
     *
     *@return Whether the theme style is translucent
     */
    private boolean isWindowTranslucent() {
        boolean result = false;
        try {
            // On any reflection failure the result stays false, so the window is treated as
            // opaque.
            Class styleable = Class.forName("com.android.internal.R$styleable");
            Field window = styleable.getField("Window");
            int[] ints = (int[]) window.get(null);
            TypedArray ta = this.obtainStyledAttributes(ints);
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            result = (boolean) isTranslucentOrFloating.invoke(null, ta);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Get the color applied to the status bar
     *
     * @return Themes color
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

}
