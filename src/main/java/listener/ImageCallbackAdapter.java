/*
 * Base for image callbacks that ignores error responses, leaving only onImageLoaded to implement.
 */
package listener;

import ads.AdError2;

public abstract class ImageCallbackAdapter implements ImageCallback {
    @Override
    public void onResponse(AdError2 adError2) {
    }
}
