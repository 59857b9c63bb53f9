/*
 * Builds a new DefaultDataSource on every createDataSource call. Each one wraps a fresh source
 * from the inner factory and shares this factory's Context and listener. The shorter constructors
 * make that inner factory a UrlDataSourceFactory for the user agent, passing the same listener to
 * it.
 */
package media.datasource;

import android.content.Context;

import upstream.DefaultDataSource;
import upstream.TransferListener;

public final class DefaultDataSourceFactory implements DataSource.Factory {
    public final Context context;
    public final TransferListener<? super DataSource> listener;
    public final DataSource.Factory factory;

    public DefaultDataSourceFactory(Context context, String userAgent) {
        this(context, userAgent, null);
    }

    public DefaultDataSourceFactory(Context context, String userAgent, TransferListener<? super DataSource> listener) {
        this(context, listener, new UrlDataSourceFactory(userAgent, listener));
    }

    public DefaultDataSourceFactory(Context context, TransferListener<? super DataSource> listener, DataSource.Factory factory) {
        // Keeps the application Context instead of the caller's, so a short-lived Context isn't
        // retained.
        this.context = context.getApplicationContext();
        this.listener = listener;
        this.factory = factory;
    }

    @Override
    public DefaultDataSource createDataSource() {
        return new DefaultDataSource(this.context, this.listener, this.factory.createDataSource());
    }
}
