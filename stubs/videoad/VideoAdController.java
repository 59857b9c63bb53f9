package videoad;

import android.app.Activity;

import adstub.PlaceholderAd;
import interaction.AdInteractionListener;
import video.VideoAdListener;

/**
 * Stand-in for the vivo ad SDK's reward video ad, not served, under the name ads/wrap imports: a load is cached
 * at once; showing it reports shown, started, reward verified, finished and closed.
 */
public class VideoAdController {
    private final VideoAdListener listener;

    public VideoAdController(VideoAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        PlaceholderAd.post(listener::onVideoCached);
    }

    public void show(Activity activity) {
        PlaceholderAd.post(listener::onAdShow, listener::onVideoStart, listener::onRewardVerify,
                listener::onVideoFinish, listener::onVideoClose);
    }

    public void setListener(AdInteractionListener listener) {
    }

    public void setExtra(String extra) {
    }
}
