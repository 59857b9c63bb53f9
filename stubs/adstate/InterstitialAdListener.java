package adstate;

/**
 * Stand-in for the vivo ad SDK's interstitial listener, not served, under the name ads/wrap imports.
 */
public interface InterstitialAdListener {
}
