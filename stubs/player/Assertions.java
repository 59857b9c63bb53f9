package player;

/**
 * Stand-in for Assertions of the vivo ad SDK's bundled ExoPlayer, which is not served: only the
 * members the app calls.
 */
public final class Assertions {
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
