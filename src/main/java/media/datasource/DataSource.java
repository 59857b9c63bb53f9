/*
 * Declares a readable byte source. open takes a DataSpec, read copies into a buffer at an offset,
 * getUri reports the Uri and close ends access, and a nested Factory makes new instances. Each
 * call declares several checked exceptions that callers must catch or rethrow.
 */
package media.datasource;

import android.net.Uri;

import com.vivo.google.android.exoplayer3.l5;
import com.vivo.google.android.exoplayer3.n5;
import com.vivo.google.android.exoplayer3.p5;
import com.vivo.google.android.exoplayer3.u5;
import com.vivo.google.android.exoplayer3.upstream.FileDataSource;
import com.vivo.google.android.exoplayer3.upstream.cache.CacheDataSink;
import com.vivo.google.android.exoplayer3.y5;

import upstream.DataSpec;

public interface DataSource {
    public interface Factory {
        DataSource createDataSource();
    }

    void close() throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;

    Uri getUri();

    long open(DataSpec dataSpec) throws l5.a, n5.a, p5, FileDataSource.FileDataSourceException, CacheDataSink.CacheDataSinkException;

    int read(byte[] buffer, int offset, int readLength) throws l5.a, n5.a, u5.d, FileDataSource.FileDataSourceException, y5.a;
}
