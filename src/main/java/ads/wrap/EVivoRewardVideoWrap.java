/*
 * Wraps VideoAdLoader for a rewarded video behind the AdGate base. The constructor gives the
 * loader an inner listener that relays each callback to the caller's listener, first logging
 * failures, limits, network and video errors under one tag; with a null caller listener the events
 * are dropped. tryShow starts a load with no interval check, and setListener, show and setExtra
 * forward to the loader when it exists.
 */
package ads.wrap;

import android.app.Activity;

import interaction.AdInteractionListener;
import utils.Logger;
import video.VideoAdListener;
import video.VideoAdLoader;
import videoad.VideoAdController;

public class EVivoRewardVideoWrap extends AdGate {

    private VideoAdLoader vivoAd;

    public EVivoRewardVideoWrap(Activity context, VivoAdRequest request,
                                VideoAdListener listener) {
        super(context, request, listener);

        // The anonymous listener captures the constructor's listener parameter, not a field, so
        // replacing the listener later in AdGate does not reach these relays.
        vivoAd = new VideoAdLoader(context, request, new VideoAdListener() {
            @Override
            public void onAdFailed(String msg) {
                // Logging comes before the null check, so the message is recorded even when nobody
                // listens.
                Logger.d("EVivoVideoAdWrap", "ad failed: " + msg);
                if (listener != null) {
                    listener.onAdFailed(msg);
                }
            }

            @Override
            public void onRewardVerify() {
                if (listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onVideoCached() {
                if (listener != null) {
                    listener.onVideoCached();
                }
            }

            @Override
            public void onVideoStart() {
                if (listener != null) {
                    listener.onVideoStart();
                }
            }

            @Override
            public void onRequestLimit() {
                Logger.d("EVivoVideoAdWrap", "request limit!");
                if (listener != null) {
                    listener.onRequestLimit();
                }
            }

            @Override
            public void onNetError(String msg) {
                Logger.d("EVivoVideoAdWrap", "net error: " + msg);
                if (listener != null) {
                    listener.onNetError(msg);
                }
            }

            @Override
            public void onVideoClose() {
                if (listener != null) {
                    listener.onVideoClose();
                }
            }

            @Override
            public void onRequestFrequency() {
                Logger.d("EVivoVideoAdWrap", "request frequency!");
                if (listener != null) {
                    listener.onRequestFrequency();
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onVideoFinish() {
                if (listener != null) {
                    listener.onVideoFinish();
                }
            }

            @Override
            public void onVideoPlayFail(int errorCode) {
                if (listener != null) {
                    listener.onVideoPlayFail(errorCode);
                }
            }

            @Override
            public void onVideoError(String errorMsg) {
                Logger.d("EVivoVideoAdWrap", "video error: " + errorMsg);
                if (listener != null) {
                    listener.onVideoError(errorMsg);
                }
            }
        });
    }

    @Override
    public void tryShow() {
        // Every call starts a load; nothing checks how long ago the last ad was shown.
        if (vivoAd != null) {
            vivoAd.load();
        }
    }


    @Override
    public void setListener(AdInteractionListener listener) {
        if (vivoAd != null) {
            vivoAd.setListener(listener);
        }
    }

    @Override
    public void show(Activity activity) {
        // Exceptions from the loader's show are not caught here and reach the caller.
        if (vivoAd != null) {
            vivoAd.show(activity);
        }
    }

    @Override
    public void setExtra(String extra) {
        // VideoAdLoader is used through its VideoAdController type for setExtra, with the same
        // null check as the other forwarders.
        VideoAdController videoAdController = vivoAd;
        if (videoAdController != null) {
            videoAdController.setExtra(extra);
        }
    }
}
