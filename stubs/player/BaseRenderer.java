package player;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Stand-in for BaseRenderer of the vivo ad SDK's bundled ExoPlayer, which is not served. With no
 * SDK player to feed it, readSource finds nothing to read.
 */
public abstract class BaseRenderer {
    // Returned by readSource when nothing was read.
    public static final int RESULT_NOTHING_READ = -3;

    public BaseRenderer(int trackType) {
    }

    public abstract boolean isReady();

    public abstract boolean isEnded();

    public abstract int supportsFormat(Format format);

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    protected void onDisabled() {
    }

    protected void onPositionReset(long positionUs, boolean joining) {
    }

    protected void onStreamChanged(Format[] formats) {
    }

    protected final int readSource(FormatHolder formatHolder, DecoderInputBuffer buffer, boolean formatRequired) {
        return RESULT_NOTHING_READ;
    }
}
