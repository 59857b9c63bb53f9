package com.vivo.google.android.exoplayer3.upstream;

import java.io.IOException;

/**
 * Stand-in for FileDataSource of the vivo ad SDK (com.vivo), which is not served: only the members the app calls.
 */
public class FileDataSource {
    public static class FileDataSourceException extends IOException {
    }
}
