/*
 * Checks that the main screen offers an app the server lists as downloaded but not installed by
 * starting an install intent for its file. The test writes a stub file into the cache dir and
 * makes the backend's GetThreeDayNoInstallList answer list it with a one-second wait. It then
 * calls loadNoInstallApps and lets the clock run past that wait.
 */
package user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import vch.qqf.wifi.MainActivity;

/** A downloaded app that isn't installed yet is offered for install after the server's wait. */
@RunWith(RobolectricTestRunner.class)
public class InstallReminderTest {

    @Test
    public void downloadedAppNotInstalledIsOfferedForInstall() throws Exception {
        Screens.startBackend();
        MainActivity main = Screens.toMain();
        File apk = new File(Screens.app().getCacheDir(), "game.apk");
        // "PK" is how ZIP archives, and so APK files, begin.
        Files.write(apk.toPath(), new byte[]{'P', 'K'});
        JsonObject record = new JsonObject();
        record.addProperty("Name", "小游戏");
        record.addProperty("Package", "com.example.game");
        record.addProperty("File_Address", apk.getPath());
        JsonArray list = new JsonArray();
        list.add(record);
        start.AppStart.point(json -> {
            // A one-second wait, so the two-second Screens.wait below passes it.
            json.getAsJsonObject("GetThreeDayNoInstallList").addProperty("awakenSeconds", 1);
            json.getAsJsonObject("GetThreeDayNoInstallList").add("list", list);
        });

        main.loadNoInstallApps();
        Screens.until(() -> false);
        Screens.wait(2);
        Intent install = null;
        // Every started activity is drained, and the last ACTION_VIEW intent among them is kept as
        // the install offer.
        for (Intent next; (next = Shadows.shadowOf(main).getNextStartedActivity()) != null; ) {
            if (Intent.ACTION_VIEW.equals(next.getAction())) {
                install = next;
            }
        }
        assertNotNull(install);
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The file is handed out through the app's file provider under its cache path, not as a
        // file path.
        assertEquals("content://vch.qqf.wifi.component.fileprovider/cache/game.apk", install.getData().toString());
    }
}
