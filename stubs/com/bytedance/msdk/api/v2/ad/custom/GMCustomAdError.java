package com.bytedance.msdk.api.v2.ad.custom;

/**
 * Stand-in for GMCustomAdError of the GroMore mediation SDK (com.bytedance.msdk), which is not served.
 */
public class GMCustomAdError {
    public GMCustomAdError(int code, String message) {
    }
}
