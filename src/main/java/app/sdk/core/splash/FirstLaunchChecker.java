package app.sdk.core.splash;

import android.app.Activity;
import android.content.Intent;

/**
 * Tells a real launch of the splash from a launcher tap that only brings the running app's task
 * to the front; such a second splash is finished at once.
 */
public class FirstLaunchChecker {
    public static boolean isFirstLaunch(Activity activity) {
        Intent intent = activity.getIntent();
        if (intent != null && (intent.getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            activity.finish();
            return false;
        }
        return true;
    }
}
