package host;

import android.app.Activity;

/**
 * The ad-task web page (QfqWebViewFragment) as its bridges see it.
 */
public interface AdHost {
    void refreshOnShow();

    void callJsMethod(String event, String view);

    void handleAdAction(int value, String payload);

    void onWebViewAttach();

    void onWebViewDetach();

    void onUrlError(String url);

    Activity getAttachedActivity();

    Activity getActivity3();
}
