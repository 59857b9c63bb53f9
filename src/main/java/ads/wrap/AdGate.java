/*
 * Base for the rewarded-video wrappers. It keeps the activity, the placement id read from the
 * request and the video listener for subclasses, which supply tryShow, setListener and show.
 * setExtra does nothing unless a subclass overrides it.
 */
package ads.wrap;

import android.app.Activity;

import adrequest.BaseAdRequest;
import interaction.AdInteractionListener;
import video.VideoAdListener;

/**
 * vivo 激励视频包装的基类：保存页面、广告位和监听
 */
public abstract class AdGate {
    protected final Activity activity;
    protected final String placementId;
    protected final VideoAdListener listener;

    public AdGate(Activity activity, BaseAdRequest request, VideoAdListener listener) {
        this.activity = activity;
        this.placementId = request.getPlacementId();
        this.listener = listener;
    }

    public abstract void tryShow();

    public abstract void setListener(AdInteractionListener listener);

    public abstract void show(Activity activity);

    public void setExtra(String extra) {
    }
}
