/*
 * Abstract base whose subclasses supply load(); it also checks a token or key by comparing it with
 * a string that StringDecoder.decrypt produces.
 */
package ads.callback;

import app.text.StringDecoder;

public abstract class AdValidator {
    public abstract void load();

    public boolean isValidToken(String toke) {
        String base = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // String.equals is exact and case-sensitive, so the argument must match the decoded value
        // character for character.
        return base.equals(toke);
    }

    public boolean isValidKey(String key) {
        String base = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return base.equals(key);
    }

    public static String getName(long seed, boolean flag) {
        return "";
    }

    public static boolean isEnabled(int count, boolean flag) {
        return true;
    }

    public static float getScale(String name, long seed, boolean flag) {
        return 0.58221936F;
    }

    public static double getWeight(long seed, double ratio, int count) {
        return 0.06178070701371896;
    }
}
