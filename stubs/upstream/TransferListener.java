package upstream;

/**
 * Stand-in for TransferListener of the vivo ad SDK's bundled ExoPlayer, which is not served: only
 * the members the app calls.
 */
public interface TransferListener<S> {
    void transferStarted(S source, DataSpec dataSpec);

    void bytesTransferred(S source, int bytes);

    void transferEnded(S source);
}
