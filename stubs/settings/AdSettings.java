package settings;

/**
 * Stand-in for the vivo ad SDK's settings, not served, under the name ads/wrap imports: no minimum interval.
 */
public class AdSettings {
    private static final AdSettings INSTANCE = new AdSettings();

    public static AdSettings getInstance() {
        return INSTANCE;
    }

    public int getIntervalSeconds() {
        return 0;
    }
}
