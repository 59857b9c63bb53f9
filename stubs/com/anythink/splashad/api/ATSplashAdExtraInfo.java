package com.anythink.splashad.api;

/**
 * Stand-in for ATSplashAdExtraInfo of the TopOn/AnyThink ad SDK (com.anythink), which is not served.
 */
public class ATSplashAdExtraInfo {
}
