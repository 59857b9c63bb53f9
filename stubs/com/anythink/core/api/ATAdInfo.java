package com.anythink.core.api;

/**
 * Stand-in for ATAdInfo of the TopOn/AnyThink ad SDK (com.anythink), which is not served.
 */
public class ATAdInfo {
    public double getEcpm() { return 0; }
    public int getNetworkFirmId() { return 0; }
    public String getNetworkPlacementId() { return ""; }
    public String getShowId() { return ""; }
}
