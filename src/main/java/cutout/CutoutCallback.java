package cutout;

/**
 * Handed to a CutoutHandler with each apply call; the handlers call nothing on it.
 */
public interface CutoutCallback {
}
