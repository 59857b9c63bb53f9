/*
 * Contract for a helper that rounds a view's corners: onLayout passes the new left, top, right and
 * bottom bounds and setCornerRadius sets the radius.
 */
package ads.corner;

public interface CornerLayout {
    static int getHash(String tag, float value, boolean flag) {
        return -1692534464;
    }

    static long getStamp(long base, double ratio, String tag, int count) {
        return -4293441563555176446L;
    }

    static int getIndex(float value, String tag, boolean flag, String extra) {
        return -255432310;
    }

    static long getToken(String tag, int count, double ratio) {
        return 7873277088854154261L;
    }

    void onLayout(boolean changed, int l, int t, int r, int b);

    void setCornerRadius(float radius);
}
