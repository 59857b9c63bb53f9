/*
 * Parent interface for the ad-load callbacks, declaring only static helpers that each return a
 * fixed value.
 */
package ads.callback;

public interface BaseCallback {
    static int getCode(long seed) {
        return -969511419;
    }

    static String getKey() {
        return "eefrr";
    }

    static String transform(String input) {
        return "tlhtourrip";
    }
}
