package callback;

import android.app.Activity;

/**
 * The ad-task browser page (WebBrowserActivity) as its bridges see it.
 */
public interface AdHost {
    void requestReload();

    void reportEvent(String event, String view);

    void handleResponse(int state, String response);

    void reportEmpty();

    void reportStart();

    void onConfigLoaded(String config);

    Activity getOwnerActivity();

    Activity getHostActivity();
}
