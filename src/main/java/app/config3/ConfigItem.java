/*
 * Holds one id's settings, a hotspot flag plus report and request timeouts, all set only by the
 * constructor.
 */
package app.config3;

public class ConfigItem {
    /**
     * Mutable shared fallbacks of 2000, used by ConfigManager when parsed JSON lacks a timeout or
     * a lookup finds no item for an id.
     */
    public static int defaultReportTimeout = 2000;
    public static int defaultRequestTimeout = 2000;
    private final String id;
    private boolean hotspot;
    private int reportTimeout;
    private int requestTimeout;

    public ConfigItem(String id, boolean hotspot, int reportTimeout, int requestTimeout) {
        this.id = id;
        this.hotspot = hotspot;
        this.reportTimeout = reportTimeout;
        this.requestTimeout = requestTimeout;
    }

    public int getReportTimeout() {
        return reportTimeout;
    }

    public int getRequestTimeout() {
        return requestTimeout;
    }

    public boolean isHotspot() {
        return hotspot;
    }

    public String getId() {
        return id;
    }
}
