/*
 * An immutable key made of width, height and config. equals and hashCode use exactly these three
 * fields, so two specs built from the same values match in hash-based collections.
 */
package bitmap.prefill;

import android.graphics.Bitmap;

import java.util.Objects;

/**
 * The size and config of a bitmap to pre-fill. Equal specs are the same request.
 */
public final class BitmapSpec {
    private final int width;
    private final int height;
    private final Bitmap.Config config;

    public BitmapSpec(int width, int height, Bitmap.Config config) {
        this.width = width;
        this.height = height;
        this.config = config;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Bitmap.Config getConfig() {
        return config;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof BitmapSpec)) {
            return false;
        }
        BitmapSpec other = (BitmapSpec) o;
        // config is compared by identity, which is correct for enum constants; a null config
        // equals only another null.
        return width == other.width && height == other.height && config == other.config;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height, config);
    }
}
