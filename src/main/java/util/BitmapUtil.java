package util;

import android.graphics.Bitmap;

public class BitmapUtil {
    /**
     * The bytes the bitmap's pixels take in memory.
     */
    public static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
