package usage;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import app.ads.sdk.core.bean.AppConfig;
import modules.ModuleManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Opens a tab as the program does: ModuleManager builds the module that a navigation entry names
 * (the class its @ModuleIds id is registered under) and its fragment is shown in an activity.
 */
public class Tabs {

    /** The module ModuleManager builds for a navigation list holding only this entry. */
    public static IQfqModule module(String name) {
        ModuleManager.getInstance().setCurrentNavList(navigation(name));
        ModuleManager.getInstance().initModules(Robolectric.buildActivity(AppCompatActivity.class).get());
        // Back to the list of the served config, for the tests after this one.
        ModuleManager.getInstance().setCurrentNavList(null);
        return ModuleManager.getInstance().getModules().get(0);
    }

    /** A navigation list with the one tab named so. */
    public static AppConfig.BottomNavigationList navigation(String name) {
        return QfqStringUtil.fromJson("{\"list\":[{\"name\":\"" + name + "\",\"title\":\"" + name + "\"}]}",
                AppConfig.BottomNavigationList.class);
    }

    /** Shows the fragment of the tab named so, in a new activity, and lets its first work run. */
    public static Fragment open(String name) {
        Fragment fragment = module(name).getFragment();
        return show(fragment);
    }

    public static Fragment show(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();
        return fragment;
    }

    /** Lays the list out at a phone's size so that its rows are bound, and returns them. */
    public static java.util.List<android.view.View> rows(androidx.recyclerview.widget.RecyclerView list) {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        java.util.List<android.view.View> rows = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    public static String text(android.view.View parent, int id) {
        return ((android.widget.TextView) parent.findViewById(id)).getText().toString();
    }

    /** A user's tap: a moment after the last one (the app ignores taps in quick succession). */
    public static void click(android.view.View view) {
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2));
        enableDebouncedClicks();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The library's debouncing switch is static; a test before may have left it off. */
    public static void enableDebouncedClicks() {
        org.robolectric.util.ReflectionHelpers.setStaticField(
                com.blankj.utilcode.util.ClickUtils.OnDebouncingClickListener.class, "mEnabled", true);
    }

    /** Runs the main looper until the condition holds (background loads answer on it). */
    public static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        start.AppStart.await(done);
        ShadowLooper.idleMainLooper();
    }
}
