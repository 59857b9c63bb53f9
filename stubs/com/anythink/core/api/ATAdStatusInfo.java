package com.anythink.core.api;

/**
 * Stand-in for ATAdStatusInfo of the TopOn/AnyThink ad SDK (com.anythink), which is not served.
 */
public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
