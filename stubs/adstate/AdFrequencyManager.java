package adstate;

/**
 * Stand-in for the vivo ad SDK's video frequency state, not served, under the name ads/wrap imports.
 */
public class AdFrequencyManager {
    private static final AdFrequencyManager INSTANCE = new AdFrequencyManager();
    private long lastShowTime;

    public static AdFrequencyManager getInstance() {
        return INSTANCE;
    }

    public void setPlaying(boolean playing) {
    }

    public long getLastShowTime() {
        return lastShowTime;
    }

    public void setLastShowTime(long lastShowTime) {
        this.lastShowTime = lastShowTime;
    }
}
