package com.vivo.google.android.exoplayer3;

import java.io.IOException;

import media.datasource.DataSource;

/**
 * Stand-in for u5, the HTTP data source of the vivo ad SDK (com.vivo), which is not served: only
 * the members the app calls.
 */
public interface u5 extends DataSource {
    class d extends IOException {
    }

    /**
     * Request properties handed to each new source.
     */
    final class u1eb8_2 {
    }

    /**
     * A factory whose sources all get the same request properties.
     */
    abstract class u4fd_2 implements DataSource.Factory {
        private final u1eb8_2 defaultRequestProperties = new u1eb8_2();

        @Override
        public final u5 createDataSource() {
            return 㮢(defaultRequestProperties);
        }

        protected abstract u5 㮢(u1eb8_2 defaultRequestProperties);
    }
}
