package resource;

import android.graphics.Bitmap;

import pool.BitmapPool;

/**
 * A cached bitmap together with the pool it goes back to.
 */
public class BitmapResource {
    public final Bitmap bitmap;
    public final BitmapPool bitmapPool;

    private BitmapResource(Bitmap bitmap, BitmapPool bitmapPool) {
        this.bitmap = bitmap;
        this.bitmapPool = bitmapPool;
    }

    public static BitmapResource obtain(Bitmap bitmap, BitmapPool bitmapPool) {
        return new BitmapResource(bitmap, bitmapPool);
    }
}
