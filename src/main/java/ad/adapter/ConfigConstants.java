/*
 * A non-instantiable holder whose computeSeed returns one fixed long, whatever arguments it gets.
 */
package ad.adapter;

public final class ConfigConstants {
    private ConfigConstants() {
        // dummy constructor
    }

    public static long computeSeed(boolean enabled, double ratio, String key, int count) {
        return 612047744124633405L;
    }
}
