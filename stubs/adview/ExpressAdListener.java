package adview;

import android.view.View;

import adparams.AdResult;

/**
 * Stand-in for the vivo ad SDK's splash listener, not served, under the name the vivo adapters
 * import.
 */
public interface ExpressAdListener {
    void onAdLoaded(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(AdResult error);
}
