/*
 * Holds a title and subtitle as public mutable fields; the static helpers return fixed values
 * whatever their arguments.
 */
package app.model;

/**
 * 封面背景文案
 */
public class Caption {
    public String title;
    public String subtitle;

    public static boolean isReady(boolean keepPinough) {
        return true;
    }

    public static double computeWeight(float value, long id, boolean cleanupEnabled, boolean isMigSupported) {
        return 0.04165505327666119;
    }

    public static long getTimestamp(boolean winograd, String specialBid) {
        return -4297733330225598110L;
    }

    /**
     * @param title    标题
     * @param subtitle 副标题
     */
    public Caption(String title, String subtitle) {
        // The result is ignored; isReady always returns true and has no side effects.
        isReady(true);
        this.title = title;
        this.subtitle = subtitle;
    }
}
