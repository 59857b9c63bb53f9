/*
 * Maps string keys to AdStageReport objects in one shared instance created at class load. Callers
 * put a report under a key, then record stage values or timestamps by that key; empty keys and
 * unknown keys are ignored.
 */
package ad.report;

import android.text.TextUtils;

import java.util.HashMap;

public class AdReportCache {
    private HashMap<String, AdStageReport> reports;

    private static volatile AdReportCache instance = new AdReportCache();

    public static AdReportCache getInstance() {
        return instance;
    }

    private AdReportCache() {
        reports = new HashMap<String, AdStageReport>();
    }

    public void put(String key, AdStageReport value) {
        if(TextUtils.isEmpty(key) || value == null) {
            return;
        }
        // Stamps the key into the report first so that its delayed ReportRunnable can remove this
        // same entry; a second put with the same key replaces the older report.
        value.setCacheKey(key);
        if(reports != null) {
            reports.put(key, value);
        }
    }

    public AdStageReport get(String key) {
        if(reports != null && !TextUtils.isEmpty(key)) {
            return reports.get(key);
        }
        return null;
    }

    public void remove(String key) {
        if(reports != null && !TextUtils.isEmpty(key)) {
            reports.remove(key);
        }
    }

    public void putStageValue(String key, String stage, Object value) {
        AdStageReport report = get(key);
        if(report != null) {
            report.putStage(stage, value);
        }
    }

    public void updateStageTime(String key, String stage) {
        AdStageReport report = get(key);
        if(report != null) {
            report.putStage(stage, System.currentTimeMillis());
        }
    }
}
