/*
 * Holds one speed sample with download and upload speed, time and network type; clearSpeedCache
 * has no body.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {

    public long downloadSpeed;
    public long uploadSpeed;
    public long createTime;
    public String netType;

    public static void clearSpeedCache(boolean force) {
    }
}
