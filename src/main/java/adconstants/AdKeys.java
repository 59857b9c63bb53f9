package adconstants;

/**
 * Keys under which the ad counts are kept.
 */
public class AdKeys {
    public static final String KEY_AD_FREQ_AD_OPS = "ad_freq_ad_ops";
}
