/*
 * Builds the bottom-tab screen from the modules that ModuleManager creates in the constructor,
 * with one equally wide title tab per module and one module's fragment shown at a time above them.
 * The first page shown is the manager's current index, clamped to the last module. A tap goes
 * through onTabClicked, which tells a re-tap from a switch, swaps the fragments and notifies the
 * module and then the listener. curPageIndex is the state that ties these steps together:
 * setCurPage hides the page it names before moving it to the new position. The view must be
 * created with a FragmentActivity as its context.
 */
package com.misadex.core.widget;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import modules.ModuleManager;

import vch.qqf.common.module.IQfqModule;

/**
 * The bottom-tab host: builds the modules from the navigation config through ModuleManager and
 * shows one module's fragment at a time above a row of tab titles.
 */
public class PagerView extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    private final FrameLayout pageContainer;
    private final LinearLayout tabBar;
    private final List<IQfqModule> modules;
    /**
     * A value of -1 means no page has been shown yet, so the first setCurPage has nothing to hide
     * and notifyLogin does nothing.
     */
    private int curPageIndex = -1;
    private OnTabSelectedListener onTabSelectedListener;

    public PagerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        pageContainer = new FrameLayout(context);
        // The generated id lets fragment transactions address this container when they add pages
        // to it.
        pageContainer.setId(generateViewId());
        // A height of 0 with weight 1 lets the page area take all the height that the tab bar
        // leaves.
        addView(pageContainer, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        tabBar = new LinearLayout(context);
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        // initModules must run before getModules, because the tab list is read from what it
        // builds.
        ModuleManager.getInstance().initModules(context);
        modules = ModuleManager.getInstance().getModules();
        for (int i = 0; i < modules.size(); i++) {
            final int position = i;
            TextView tab = new TextView(context);
            tab.setText(modules.get(i).getConfig().getTitle());
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            tab.setOnClickListener(v -> onTabClicked(position));
            // A width of 0 with weight 1 gives every tab an equal share, for example a third each
            // with three modules.
            tabBar.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // With no modules, no page is selected and curPageIndex stays -1.
        if (!modules.isEmpty()) {
            // The stored index is clamped to the list, so an index of 5 with 3 modules opens page
            // 2.
            setCurPage(Math.min(ModuleManager.getInstance().getCurrentIndex(), modules.size() - 1));
        }
    }

    private void onTabClicked(int position) {
        IQfqModule module = modules.get(position);
        // This must be read before setCurPage overwrites curPageIndex; tapping the tab already
        // shown yields true.
        boolean isDoubleClick = position == curPageIndex;
        setCurPage(position);
        // The module is told after its page is visible; the final true sets this call apart from
        // notifyLogin's false.
        module.onModuleSelected(getContext(), isDoubleClick, true);
        if (onTabSelectedListener != null) {
            onTabSelectedListener.onTabSelected(position);
        }
    }

    public void setCurPage(int position) {
        // This throws ClassCastException unless the view was created with a FragmentActivity.
        FragmentActivity activity = (FragmentActivity) getContext();
        FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        // Pages already shown are hidden, not removed, so each keeps its state.
        if (curPageIndex >= 0 && modules.get(curPageIndex).getFragment() != null) {
            transaction.hide(modules.get(curPageIndex).getFragment());
        }
        Fragment fragment = modules.get(position).getFragment();
        if (fragment != null) {
            // A fragment shown before stays added, so it is shown again with its state, and only
            // its first visit adds it to the container.
            if (fragment.isAdded()) {
                transaction.show(fragment);
            } else {
                transaction.add(pageContainer.getId(), fragment);
            }
        }
        // This commits even after the activity has saved its state, which can lose the change if
        // that state is later restored.
        transaction.commitAllowingStateLoss();
        // The tab views are in module order, so the selected flag marks the tab at position and
        // clears it on the others.
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            tabBar.getChildAt(i).setSelected(i == position);
        }
        // This is set last so that the next call hides the page shown now.
        curPageIndex = position;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public int getPageSize() {
        return modules.size();
    }

    public IQfqModule getModuleAt(int position) {
        // An index outside the list returns null instead of throwing.
        if (position < 0 || position >= modules.size()) {
            return null;
        }
        return modules.get(position);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        onTabSelectedListener = listener;
    }

    /**
     * Index of the first page whose url ends with the suffix, or -1.
     */
    public int indexOfUrlSuffix(String urlSuffix) {
        for (int i = 0; i < modules.size(); i++) {
            String url = modules.get(i).getConfig().getUrl();
            // A null url or a null suffix never matches; for example, a url ending in "/home"
            // matches the suffix "home".
            if (url != null && urlSuffix != null && url.endsWith(urlSuffix)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Index of the first page whose module name is the given name, or -1.
     */
    public int getTmpPosByName(String name) {
        for (int i = 0; i < modules.size(); i++) {
            // equals is called on each module's name, and a null argument matches no page.
            if (modules.get(i).getConfig().getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * After a login the current page is selected again, so its module sees the new account.
     */
    public void notifyLogin(Activity activity) {
        // Passing false for the re-tap flag keeps this call apart from a tab tap.
        if (curPageIndex >= 0) {
            modules.get(curPageIndex).onModuleSelected(activity, false, false);
        }
    }
}
