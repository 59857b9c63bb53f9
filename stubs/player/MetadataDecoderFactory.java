package player;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Stand-in for MetadataDecoderFactory of the vivo ad SDK's bundled ExoPlayer, which is not served.
 * Without the SDK's decoders, DEFAULT supports no format.
 */
public interface MetadataDecoderFactory {
    MetadataDecoderFactory DEFAULT = new MetadataDecoderFactory() {
        @Override
        public boolean supportsFormat(Format format) {
            return false;
        }

        @Override
        public MetadataDecoder createDecoder(Format format) {
            throw new IllegalArgumentException("no decoder for format");
        }
    };

    boolean supportsFormat(Format format);

    MetadataDecoder createDecoder(Format format);
}
