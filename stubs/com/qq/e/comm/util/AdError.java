package com.qq.e.comm.util;

/**
 * Stand-in for AdError of the Tencent GDT/YLH ad SDK (com.qq.e), which is not served.
 */
public class AdError {
    public int getErrorCode() { return 0; }
    public String getErrorMsg() { return ""; }
}
