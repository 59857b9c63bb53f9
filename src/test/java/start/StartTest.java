/*
 * Walks the app from its launcher to MainActivity through AppStart and checks where it lands, then
 * checks what happens to SDK init listeners when screens close after a failed init. The first test
 * reads each module title off the tab pager and expects the three titles, in order, with the pager
 * visible on screen. The second fails the init while the backend cannot be reached. It then lets
 * the main screen and a fresh splash ask for content, destroys both, and expects the login
 * manager's callback list to be empty.
 */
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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import app.main.core.login.SdkLoginManager;
import backend.Backend;
import vch.qqf.common_library.application.LaunchActivity;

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

    /**
     * After a failed SDK init its listeners wait for the retry; a splash or main screen that has
     * gone since is no longer among them.
     */
    @Test
    public void screensThatHaveGoneNoLongerWaitForTheSdkInit() throws Exception {
        MainActivity main = (MainActivity) AppStart.toMain();
        Backend down = Backend.start(0);
        down.stop();
        AppStart.point(down);
        SdkLoginManager login = SdkLoginManager.getInstance();
        login.notifyInitResult(false, "timeout");
        main.showMainContent();
        ActivityController<LaunchActivity> splash = Robolectric.buildActivity(LaunchActivity.class).setup();
        splash.get().loadSplash(false);

        splash.pause().stop().destroy();
        AppStart.destroy(main);

        // callbacks is a private field read by reflection, so renaming it breaks this check at run
        // time rather than at compile time.
        assertTrue(((List<?>) ReflectionHelpers.getField(login, "callbacks")).isEmpty());
        // Once the check is done, the backend is made reachable again and the init is reported as
        // succeeded.
        AppStart.startBackend();
        login.notifyInitResult(true, "");
    }
}
