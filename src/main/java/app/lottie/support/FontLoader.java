/*
 * Font lookup whose two methods always return null for any family.
 */
package app.lottie.support;

import android.graphics.Typeface;

public class FontLoader {
    public Typeface loadTypeface(String fontFamily) {
        return null;
    }

    public String resolvePath(String fontFamily) {
        return null;
    }
}
