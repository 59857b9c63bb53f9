package com.anythink.core.api;

/**
 * Stand-in for ATNetworkConfirmInfo of the TopOn/AnyThink ad SDK (com.anythink), which is not served.
 */
public class ATNetworkConfirmInfo {
}
