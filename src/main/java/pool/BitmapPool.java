package pool;

import android.graphics.Bitmap;

/**
 * Keeps bitmaps for reuse.
 */
public interface BitmapPool {
    Bitmap get(int width, int height, Bitmap.Config config);

    void put(Bitmap bitmap);
}
