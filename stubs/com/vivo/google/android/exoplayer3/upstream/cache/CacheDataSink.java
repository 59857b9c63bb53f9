package com.vivo.google.android.exoplayer3.upstream.cache;

import java.io.IOException;

/**
 * Stand-in for CacheDataSink of the vivo ad SDK (com.vivo), which is not served: only the members the app calls.
 */
public class CacheDataSink {
    public static class CacheDataSinkException extends IOException {
    }
}
