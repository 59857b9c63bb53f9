package com.vivo.google.android.exoplayer3;

/**
 * Stand-in for Format of the vivo ad SDK (com.vivo), which is not served: only the members the app calls.
 */
public class Format {
    public long subsampleOffsetUs;
}
