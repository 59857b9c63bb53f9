package com.bytedance.msdk.adapter.pangle;

/**
 * Stand-in for PangleNetworkRequestInfo of the GroMore mediation SDK (com.bytedance.msdk), which is not served.
 */
public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String rit) {
    }
}
