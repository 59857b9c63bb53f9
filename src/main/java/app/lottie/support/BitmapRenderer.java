/*
 * Contract that produces a Bitmap for a described image resource.
 */
package app.lottie.support;

import android.graphics.Bitmap;

public interface BitmapRenderer {
    Bitmap render(ImageResource imageResource);
}
