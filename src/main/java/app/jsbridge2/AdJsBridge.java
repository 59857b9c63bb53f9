package app.jsbridge2;

import android.webkit.JavascriptInterface;

import ads.callback.ActivityHost;
import app.ads.AdHelper;
import app.ads.AdService;
import app.ads.ApiHolder;

/**
 * The ad actions that an ad-task page calls: a video ad, an ad popup (PopupAdActivity) and the
 * reward dialogs, which the page's host opens (QfqWebViewFragment.handleAdAction,
 * WebBrowserActivity.handleResponse). Answers go back to the page through showMessage.
 */
public class AdJsBridge {

    private ActivityHost page;

    public AdJsBridge(ActivityHost page) {
        this.page = page;
    }

    public void setPage(ActivityHost page) {
        this.page = page;
    }

    @JavascriptInterface
    public void showVideoAd(int adType, String adCode, String callback) {
        showVideoAdWithType(adType, adCode, callback);
    }

    public void showVideoAdWithType(int adType, String adCode, String callback) {
        AdHelper.openVideo(page.getActivity(), adType, adCode);
        if (callback != null) {
            page.showMessage(callback, 1);
        }
    }

    @JavascriptInterface
    public void showAdPopup(String json, final String callback) {
        ApiHolder.getAdService().showAd(page.getActivity(), json, new AdService.InitCallback() {
            @Override
            public void onResult(String result, String sourceUrl) {
                page.showMessage(callback, 1);
            }

            @Override
            public void onError(String message) {
                page.showMessage(callback, 0);
            }
        });
    }

    /** type 1: the video reward dialog, type 2: the gift reward dialog; payload is their JSON. */
    @JavascriptInterface
    public void showRewardDialog(int type, String payload) {
        if (page instanceof host.AdHost) {
            ((host.AdHost) page).handleAdAction(type, payload);
        } else if (page instanceof callback.AdHost) {
            ((callback.AdHost) page).handleResponse(type, payload);
        }
    }
}
