package com.valdanor.amiibo;

/**
 * Stand-in for CloseType of the "amiibo" ad SDK (com.valdanor.amiibo), which is not served: how a splash was closed.
 */
public enum CloseType {
}
