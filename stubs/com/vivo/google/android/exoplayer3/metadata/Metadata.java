package com.vivo.google.android.exoplayer3.metadata;

/**
 * Stand-in for Metadata of the vivo ad SDK (com.vivo), which is not served: only the members the app calls.
 */
public class Metadata {
}
