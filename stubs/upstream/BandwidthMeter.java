package upstream;

/**
 * Stand-in for BandwidthMeter of the vivo ad SDK's bundled ExoPlayer, which is not served: only
 * the members the app calls.
 */
public interface BandwidthMeter {
    long getBitrateEstimate();

    interface EventListener {
        void onBandwidthSample(int elapsedMs, long bytes, long bitrate);
    }
}
