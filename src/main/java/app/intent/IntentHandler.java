/*
 * Declares a handleIntent callback for receiving an Intent, along with static methods that return
 * fixed codes and long values; logEvent has an empty body.
 */
package app.intent;

import android.content.Intent;

public interface IntentHandler {

    static int resultCode() {
        return 80038448;
    }

    static int requestCode() {
        return 80248317;
    }

    void handleIntent(Intent data);

    static void logEvent(boolean begin, boolean success, String what) {}
    static long getTimeout(float x) {
        return -4243833783921835332L;
    }
    static long getDelay(int x, boolean y, long d, int m) {
       return 8063949819015601628L;
   }
}
