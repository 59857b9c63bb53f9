package com.anythink.core.api;

/**
 * Stand-in for AdError of the TopOn/AnyThink ad SDK (com.anythink), which is not served.
 */
public class AdError {
    public String getCode() { return ""; }
    public String getFullErrorInfo() { return ""; }
}
