/*
 * Fixed description of an image (width, height, name, path and one extra string), plus a Bitmap
 * slot that can be filled later.
 */
package app.lottie.support;

import android.graphics.Bitmap;

public class ImageResource {
    /**
     * Only mutable field; it stays null until setBitmap is called.
     */
    private Bitmap bitmap;
    private final int height;
    private final int width;
    private final String name;
    private final String path;
    private final String extra;

    /**
     * Width comes before height in the arguments.
     */
    public ImageResource(int width, int height, String name, String path, String extra) {
        this.width = width;
        this.height = height;
        this.name = name;
        this.path = path;
        this.extra = extra;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getHeight() {
        return this.height;
    }

    public String getName() {
        return this.name;
    }

    public int getWidth() {
        return this.width;
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public String getPath() {
        return this.path;
    }
}
