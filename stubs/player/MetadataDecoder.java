package player;

import com.vivo.google.android.exoplayer3.metadata.Metadata;

/**
 * Stand-in for MetadataDecoder of the vivo ad SDK's bundled ExoPlayer, which is not served: only
 * the members the app calls.
 */
public interface MetadataDecoder {
    Metadata decode(DecoderInputBuffer buffer);
}
