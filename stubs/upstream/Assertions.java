package upstream;

/**
 * Stand-in for Assertions of the vivo ad SDK's bundled ExoPlayer, which is not served: only the
 * members the app calls.
 */
public final class Assertions {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
