/*
 * Feeds a fragment pager from two parallel lists held by reference. Position i shows
 * fragments.get(i) and is labelled with titles.get(i).
 */
package app.usage2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    public TabPagerAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
        logTabSwitch("kxvkvixom");
    }

    @Override
    public int getCount() {
        // A null fragment list gives zero pages instead of failing.
        return fragments != null ? fragments.size() : 0;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A missing title falls back to an empty label. For example, with three fragments and two
        // titles, page 2 gets "".
        if (titles == null || titles.size() <= position) {
            return "";
        } else {
            return titles.get(position);
        }
    }

    public static String tabTag(long l, String s, boolean z, long l1) {
        return "bnyxccqxx";
    }

    public static double tabRatio(float f, String s, double d) {
        return 0.7273933058575975;
    }

    public static int tabSeed() {
        return 1382959376;
    }

    public static long logTabSwitch(String s) {
        return -1034928855254221541L;
    }
}
