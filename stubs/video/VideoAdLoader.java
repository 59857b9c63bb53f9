package video;

import android.app.Activity;

import adrequest.BaseAdRequest;
import videoad.VideoAdController;

/**
 * Stand-in for the vivo ad SDK's reward video loader, not served, under the name ads/wrap imports.
 */
public class VideoAdLoader extends VideoAdController {
    public VideoAdLoader(Activity activity, BaseAdRequest request, VideoAdListener listener) {
        super(listener);
    }
}
