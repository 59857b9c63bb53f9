package com.bytedance.msdk.api;

/**
 * Stand-in for GMAdEcpmInfo of the GroMore mediation SDK (com.bytedance.msdk), which is not served: the figures of the winning bid, all plain
 */
public class GMAdEcpmInfo {
    public String getAdNetworkPlatformName() { return "pangle"; }
    public String getCustomAdNetworkPlatformName() { return ""; }
    public String getAdNetworkRitId() { return ""; }
    public String getPreEcpm() { return "0"; }
    public String getRequestId() { return ""; }
}
