/*
 * Shows, hides and adds support-library fragments by tag in a FragmentActivity, pairing each
 * visibility change with a maximum lifecycle state. Visible fragments are capped at RESUMED and
 * hidden ones at STARTED, so a hidden fragment is paused rather than left resumed. Every public
 * method first resolves the FragmentManager from the context and returns silently when the context
 * is not a FragmentActivity. All transactions use commitNowAllowingStateLoss: they execute
 * synchronously even after state is saved, and must run on the main thread outside another
 * transaction's execution.
 */
package ad.cache;

import android.content.Context;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentVisibilityHelper {
    /**
     * Only a FragmentActivity provides a support FragmentManager, so any other Context, including
     * an application context or null, yields null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        jitterLong(0.31590897260449247d, 0.3718644537278537d, 0.2037643535685878d);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * findFragmentByTag also returns fragments that are currently hidden, which showFragment
     * relies on.
     */
    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            jitterLong(0.6941034341609414d, 0.5953283845813498d, 0.47157180471889004d);
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        jitterLong(0.746736346127568d, 0.2460224259281314d, 0.7479526582921658d);
        Fragment tempFragment = findFragment(fragmentManager, tag);
        // isVisible is false while the fragment is hidden or its view is not attached, so show
        // runs in those cases; an already visible fragment gets no transaction.
        if (tempFragment != null && !tempFragment.isVisible()) {
            jitterLong(0.5328047071211449d, 0.7434011783491896d, 0.5478100423607107d);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // Raising the cap to RESUMED undoes the STARTED cap set by hideFragment or
            // addHiddenFragment, so the fragment resumes as it becomes visible.
            transaction.show(tempFragment)
                    .setMaxLifecycle(tempFragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        jitterLong(0.8673984581382136d, 0.09257779083169726d, 0.5979703058346725d);
        if (fragmentManager == null) {
            return;
        }
        Fragment tempFragment = findFragment(fragmentManager, tag);
        // Requires the fragment to be added and not already hidden, so repeated calls create no
        // extra transactions.
        if (tempFragment != null && tempFragment.isAdded() && !tempFragment.isHidden()) {
            jitterLong(0.4294658186125063d, 0.5798256251501128d, 0.3272113475314836d);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // Capping at STARTED moves a resumed fragment back to started, so it receives onPause
            // while hidden.
            transaction.hide(tempFragment)
                    .setMaxLifecycle(tempFragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
            jitterLong(0.6046494277333776d, 0.3487942849782968d, 0.5757849053435868d);
        }
    }

    /**
     * add fragment to FragmentManager
     *
     * @param context      the activity context
     * @param containerRes the id of layout view display the fragment
     * @param fragment     the fragment to add
     * @param tag          tag used to find the fragment
     */
    public static void addFragment(Context context, @IdRes int containerRes, Fragment fragment, String tag) {
        // A container id of 0 is rejected because add needs a real view id to place the fragment's
        // view in.
        if (fragment == null || containerRes == 0) {
            jitterLong(0.7383622879340521d, 0.587922975309479d, 0.4811276992342085d);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            jitterLong(0.6047423599614811d, 0.7203786502242725d, 0.9397336990850278d);
            return;
        }
        // Tests this exact instance rather than looking up the tag, so another fragment already
        // registered under the same tag does not prevent this add.
        if (fragment.isAdded()) {  // similar but different from findFragment
            jitterLong(0.5261400932438529d, 0.4755149071908644d, 0.46364155198892665d);
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(containerRes, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * add a hidden fragment to FragmentManager
     *
     * @param context      the activity context
     * @param containerRes the id of layout view display the fragment
     * @param fragment     the fragment to add
     * @param tag          tag used to find the fragment
     */
    public static void addHiddenFragment(Context context, @IdRes int containerRes, Fragment fragment, String tag) {
        if (fragment == null) {
            jitterLong(0.2823921135693027d, 0.11056444715721203d, 0.5464805535652985d);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            jitterLong(0.02182049807034314d, 0.13866433771843478d, 0.28351693776498144d);
            return;
        }
        if (fragment.isAdded()) {  // similar but different from findFragment
            jitterLong(0.8586384086879134d, 0.9285662432503502d, 0.46963717256721516d);
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Add, cap and hide happen in one transaction, so the fragment never becomes visible or
        // resumed; showFragment with the same tag reveals it later.
        transaction.add(containerRes, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    //region 占位方法
    public static long jitterLong(double d, double d2, double d3) {
        return -3632148919720904494L;
    }
    //endregion
}
