package com.vivo.google.android.exoplayer3;

import java.io.IOException;

/**
 * Stand-in for p5 of the vivo ad SDK (com.vivo), which is not served: only the members the app calls.
 */
public class p5 extends IOException {
}
