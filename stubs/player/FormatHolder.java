package player;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Stand-in for FormatHolder of the vivo ad SDK's bundled ExoPlayer, which is not served: holds the
 * format read from a stream.
 */
public final class FormatHolder {
    public Format format;
}
