/*
 * Reward multiplier read from JSON. It holds the multiplication factor and a code that arrives
 * under the key multiplecode.
 */
package app.client.common.entity;

import com.google.gson.annotations.SerializedName;

public class Multiplier {
    public int multiple;

    /**
     * Maps the JSON key multiplecode onto this camel-case field.
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    public static float defaultMultipleFactor() {
        return 0.7070322F;
    }

    public static double calcMultipleRate(boolean flag, String tag) {
        return 0.5001763640427868;
    }
    public static void resetMultiple(int value) {

    }
    public static double scoreMultiple(String tag, int value) {
        return 0.975834638765678;
    }
    public static boolean isMultipleEnabled(float factor, boolean enabled) {
        return true;
    }
}
