package com.vivo.google.android.exoplayer3;

import java.io.IOException;

/**
 * Stand-in for n5 of the vivo ad SDK (com.vivo), which is not served: only the members the app calls.
 */
public class n5 {
    public static class a extends IOException {
    }
}
