package net.security.device.api;

/**
 * Stand-in for the device token of Alibaba's device-security SDK, which is not served.
 */
public class SecurityToken {
    public String token;
}
