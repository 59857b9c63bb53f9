package com.baidu.mobads.sdk.api;

/**
 * Stand-in for CpuLpFontSize of the Baidu Mobads SDK (com.baidu.mobads), which is not served.
 */
public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
