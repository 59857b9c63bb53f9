package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.misadex.core.widget.PagerView;

import vch.qqf.wifi.MainActivity;

/** The launcher leads through the privacy agreement, the splash and login to the tabs. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void backend() throws Exception {
        AppStart.startBackend();
    }

    @Test
    public void launcherReachesMainActivityWithTheTabsOfTheNavigationConfig() throws Exception {
        Activity main = AppStart.toMain();
        assertTrue(main instanceof MainActivity);
        PagerView pager = ((MainActivity) main).tabPager;
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < pager.getPageSize(); i++) {
            titles.add(pager.getModuleAt(i).getConfig().getTitle());
        }
        assertEquals(Arrays.asList("首页", "流量", "我的"), titles);
        assertEquals(View.VISIBLE, pager.getVisibility());
        assertTrue(pager.isShown());
    }
}
