package com.vivo.mobilead.model;

/**
 * Stand-in for BackUrlInfo of the vivo ad SDK (com.vivo.mobilead), which is not served: the
 * return link an ad page offers.
 */
public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
