package com.bytedance.msdk.api;

/**
 * Stand-in for AdError of the GroMore mediation SDK (com.bytedance.msdk), which is not served.
 */
public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
