package com.snail.antifake.jni;

import android.content.Context;

/**
 * Stand-in for the anti-fake emulator check (com.snail.antifake, a native library), which is not
 * served: it finds no emulator.
 */
public class EmulatorDetectUtil {

    public static boolean ӽ(Context context) {
        return false;
    }
}
