/*
 * Unlike ExoPlayer's DefaultDataSource, which picks a file, asset or content source by URI scheme,
 * this ignores context and listener and sends every call to baseDataSource.
 */
package upstream;

import android.content.Context;
import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import media.datasource.DataSource;

/**
 * Stand-in for DefaultDataSource of the vivo ad SDK's bundled ExoPlayer, which is not served:
 * reads everything through the source it was given.
 */
public final class DefaultDataSource implements DataSource {
    private final DataSource baseDataSource;

    public DefaultDataSource(Context context, TransferListener<? super DataSource> listener, DataSource baseDataSource) {
        this.baseDataSource = baseDataSource;
    }

    @Override
    public void close() throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException {
        baseDataSource.close();
    }

    @Override
    public Uri getUri() {
        return baseDataSource.getUri();
    }

    @Override
    public long open(DataSpec dataSpec) throws l5.a, n5.a, p5, FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException {
        return baseDataSource.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException, y5.a {
        return baseDataSource.read(buffer, offset, readLength);
    }
}
