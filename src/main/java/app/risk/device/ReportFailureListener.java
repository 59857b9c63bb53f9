/*
 * Ends the connect chain with state 0, when a listener is present, if the profile upload started
 * by ReportRunnable fails.
 */
package app.risk.device;

import app.ads.sdk.core.network.error.ApiError;

import app.net.ApiCallbacks;

public class ReportFailureListener implements ApiCallbacks.ErrorListener {
    final ReportRunnable outer;

    public ReportFailureListener(ReportRunnable outer) {
        this.outer = outer;
    }

    @Override
    public void onError(ApiError e) {
        if (outer.listener != null) {
            outer.listener.onStateChanged(0);
        }
    }
}
