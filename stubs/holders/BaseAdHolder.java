package holders;

/**
 * Stand-in for the ad holder base class of the "amiibo" ad SDK (com.valdanor.amiibo), which is not served.
 */
public class BaseAdHolder {
}
