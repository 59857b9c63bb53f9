package com.bytedance.msdk.api.v2;

/**
 * Stand-in for GMAdConstant of the GroMore mediation SDK (com.bytedance.msdk), which is not served.
 */
public class GMAdConstant {
    public enum AdIsReadyStatus { AD_IS_READY, AD_IS_NOT_READY, AD_IS_EXPIRED }
}
