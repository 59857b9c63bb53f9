package upstream;

/**
 * Stand-in for DataSpec (what to open) of the vivo ad SDK's bundled ExoPlayer, which is not
 * served: the app reads nothing from it.
 */
public final class DataSpec {
}
