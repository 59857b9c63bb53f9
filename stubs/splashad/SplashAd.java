package splashad;

/**
 * Stand-in for the vivo ad SDK's splash ad, not served, under the name ads/wrap imports.
 */
public class SplashAd {
}
