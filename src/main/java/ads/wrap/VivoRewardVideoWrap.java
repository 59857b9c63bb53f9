/*
 * Relays VideoAdLoader callbacks to the caller like EVivoRewardVideoWrap, but also enforces a
 * minimum gap between shows using shared state in AdFrequencyManager. onAdShow records the show
 * time, while close, play failure, video error and a throwing show clear the playing flag. tryShow
 * loads only when the interval from AdSettings has passed since the last recorded show; otherwise
 * it sends the listener onRequestFrequency and reports the refusal. tryShow and show use the
 * listener field from AdGate, while the relays use the constructor argument.
 */
package ads.wrap;

import android.app.Activity;

import adstate.AdFrequencyManager;
import adparams.AdResult;
import interaction.AdInteractionListener;
import settings.AdSettings;
import utils.Logger;
import utils.Reporter;
import video.VideoAdListener;
import video.VideoAdLoader;

public class VivoRewardVideoWrap extends AdGate {

    private VideoAdLoader vivoAd;

    public VivoRewardVideoWrap(Activity context, VivoAdRequest request,
                               VideoAdListener listener) {
        super(context, request, listener);

        // The anonymous listener captures the constructor parameter, so it keeps the listener
        // passed here.
        vivoAd = new VideoAdLoader(context, request, new VideoAdListener() {
            @Override
            public void onAdFailed(String msg) {
                Logger.d("VivoVideoAdWrap", "ad failed: " + msg);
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
                Logger.d("VivoVideoAdWrap", "request limit!");
                if (listener != null) {
                    listener.onRequestLimit();
                }
            }

            @Override
            public void onNetError(String msg) {
                Logger.d("VivoVideoAdWrap", "net error: " + msg);
                if (listener != null) {
                    listener.onNetError(msg);
                }
            }

            @Override
            public void onVideoClose() {
                // Clears the playing flag before notifying; this class clears it on close, play
                // failure, video error and a failed show, and never sets it to true itself.
                AdFrequencyManager.getInstance().setPlaying(false);
                if (listener != null) {
                    listener.onVideoClose();
                }
            }

            @Override
            public void onRequestFrequency() {
                Logger.d("VivoVideoAdWrap", "request frequency!");
                if (listener != null) {
                    listener.onRequestFrequency();
                }
            }

            @Override
            public void onAdShow() {
                // tryShow measures its interval from this time, so a load that never reaches
                // onAdShow does not start a new interval.
                AdFrequencyManager.getInstance().setLastShowTime(System.currentTimeMillis());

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

                // Playback has failed, so the flag is cleared before the listener hears of it.
                AdFrequencyManager.getInstance().setPlaying(false);

                if (listener != null) {
                    listener.onVideoPlayFail(errorCode);
                }

            }

            @Override
            public void onVideoError(String errorMsg) {
                Logger.d("VivoVideoAdWrap", "video error: " + errorMsg);
                // Order here is log, clear the flag, then forward.
                AdFrequencyManager.getInstance().setPlaying(false);
                if (listener != null) {
                    listener.onVideoError(errorMsg);
                }
            }
        });
    }

    @Override
    public void tryShow() {
        // The interval is in seconds and is multiplied by 1000 to compare with elapsed
        // milliseconds: with 30 s, a last show at 100000 ms and now at 125000 ms, 25000 < 30000,
        // so the load is refused.
        boolean isValid = (System.currentTimeMillis()
                - AdFrequencyManager.getInstance().getLastShowTime())
                >= AdSettings.getInstance().getIntervalSeconds() * 1000;
        if (isValid) {
            if (vivoAd != null) {
                vivoAd.load();
            }
        } else {
            // The listener gets onRequestFrequency just as it would from the loader, then Reporter
            // receives the placement, the package name and fixed code strings.
            if (null != listener) {
                listener.onRequestFrequency();
            }
            // With no activity, an empty package name is reported.
            String pkg = activity == null ? "" : activity.getPackageName();
            Reporter.report(placementId, pkg, "", String.valueOf(1), String.valueOf(0), String.valueOf(9));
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
        if (vivoAd != null) {
            // Any exception from show becomes an onVideoError carrying the string form of an
            // AdResult with code 402128.
            try {
                vivoAd.show(activity);
            } catch (Exception e) {
                AdResult adResult = new AdResult(402128, "");
                if (listener != null) {
                    listener.onVideoError(adResult.toString());
                }
                // Here the flag is cleared after the listener is notified, the reverse of the
                // order in the callbacks.
                AdFrequencyManager.getInstance().setPlaying(false);
            }
        }
    }
}
