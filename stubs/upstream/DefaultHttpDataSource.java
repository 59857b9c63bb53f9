package upstream;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.u5;

import java.util.function.Predicate;

import media.datasource.DataSource;

/**
 * Stand-in for DefaultHttpDataSource of the vivo ad SDK's bundled ExoPlayer, which is not served:
 * there is no SDK network stack here, so a source opens empty and reads to its end at once.
 */
public class DefaultHttpDataSource implements u5 {
    public DefaultHttpDataSource(String userAgent, Predicate<String> contentTypePredicate, TransferListener<? super DataSource> listener,
                                 int connectTimeoutMillis, int readTimeoutMillis, boolean allowCrossProtocolRedirects,
                                 u5.u1eb8_2 defaultRequestProperties) {
    }

    @Override
    public void close() {
    }

    @Override
    public Uri getUri() {
        return null;
    }

    @Override
    public long open(DataSpec dataSpec) {
        return 0;
    }

    /**
     * -1 marks the end of input.
     */
    @Override
    public int read(byte[] buffer, int offset, int readLength) {
        return -1;
    }
}
