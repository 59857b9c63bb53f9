package net.security.device.api;

/**
 * Stand-in for the init callback of Alibaba's device-security SDK, which is not served.
 */
public interface SecurityInitListener {
    void onInitFinish(int code);
}
