/*
 * Callback for a loaded image, delivered with a string and its Bitmap, plus an error response.
 */
package listener;

import android.graphics.Bitmap;

import ads.AdError2;

public interface ImageCallback {
    void onImageLoaded(String str, Bitmap bitmap);

    void onResponse(AdError2 adError2);
}
