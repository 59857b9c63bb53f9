/*
 * Builds DefaultHttpDataSource objects with a fixed user agent, an optional TransferListener,
 * connect and read timeouts in milliseconds and a cross-protocol redirect flag. It extends
 * u5.u4fd_2 and overrides 㮢, which receives the default request properties and returns a new
 * source on each call.
 */
package media.datasource;

import com.vivo.google.android.exoplayer3.u5;

import upstream.DefaultHttpDataSource;
import upstream.TransferListener;

public final class UrlDataSourceFactory extends u5.u4fd_2 {
    public final boolean allowCrossProtocolRedirects;
    public final int connectTimeoutMillis;
    public final TransferListener<? super DataSource> listener;
    public final int readTimeoutMillis;
    public final String userAgent;

    public UrlDataSourceFactory(String userAgent) {
        this(userAgent, null);
    }

    public UrlDataSourceFactory(String userAgent, TransferListener<? super DataSource> listener) {
        // Defaults are 8000 ms for both timeouts, with cross-protocol redirects disabled.
        this(userAgent, listener, 8000, 8000, false);
    }

    public UrlDataSourceFactory(String userAgent, TransferListener<? super DataSource> listener, int connectTimeoutMillis, int readTimeoutMillis, boolean allowCrossProtocolRedirects) {
        this.userAgent = userAgent;
        this.listener = listener;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    @Override
    public DefaultHttpDataSource 㮢(u5.u1eb8_2 defaultRequestProperties) {
        // The second constructor argument is always null here; the listener and request properties
        // are handed straight to the source.
        return new DefaultHttpDataSource(this.userAgent, null, this.listener, this.connectTimeoutMillis, this.readTimeoutMillis, this.allowCrossProtocolRedirects, defaultRequestProperties);
    }
}
