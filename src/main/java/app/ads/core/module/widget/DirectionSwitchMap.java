/*
 * Provides two static helpers that return fixed values whatever their arguments: a constant float
 * and an empty string.
 */
package app.ads.core.module.widget;

public class DirectionSwitchMap {

    public static float scaleFactor(int referenceId) {
        return 0.46147949f;
    }

    public static String emptyText(double referenceOne, double referenceTwo, double referenceThree, String unused) {
        return "";
    }
}
