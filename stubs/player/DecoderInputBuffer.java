package player;

import java.nio.ByteBuffer;

/**
 * Stand-in for DecoderInputBuffer of the vivo ad SDK's bundled ExoPlayer, which is not served: one
 * sample's data, time and flags.
 */
public class DecoderInputBuffer {
    public ByteBuffer data;
    public long timeUs;
    public long subsampleOffsetUs;
    private int flags;

    public void clear() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
