/*
 * Collects per-stage values for one ad in a concurrent map. Once the scheduled delay after the
 * map's creation passes, it sends them as JSON and removes itself from AdReportCache. Stages are
 * keyed phase:name, and toJson nests each phase's values under that phase, with the start value at
 * the top level. After sending, ReportRunnable clears the map and sets it to null, so a later
 * ensureStageTimes starts a new map and a new timer.
 */
package ad.report;

import com.vivo.ad.model.ADItemData;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

import app.device2.ParamsSorter;
import common.DisplayUtil;
import task.ScheduledTask;

/**
 * 收集广告各阶段的数据，延时上报后清理
 */
public class AdStageReport {
    /**
     * Null until ensureStageTimes runs and again after the report has run; the methods that use it
     * check for null first.
     */
    private ConcurrentHashMap<String, Object> stageTimes;
    /**
     * Set by AdReportCache.put so that ReportRunnable can remove the matching cache entry.
     */
    public String cacheKey;
    public int adType;
    public ADItemData itemData;

    /**
     * Only the call that finds the map null schedules a report, so repeated calls share one timer
     * for each map's lifetime.
     */
    public void ensureStageTimes() {
        if(stageTimes == null) {
            stageTimes = new ConcurrentHashMap<>();

            // 10 秒后上报
            ParamsSorter.schedule(new ReportRunnable(), 10000L);
        }
    }

    public String toJson() {
        JSONObject jsonObject = new JSONObject();
        // Reads the field once so that the null check and the start lookup use the same map, even
        // if the report run nulls the field in between.
        ConcurrentHashMap<String, Object> stages = stageTimes;
        if(stages == null) {
            return "";
        }
        try {
            // The start value sits under the bare key start at the top level; a stage that was
            // never recorded is left out, since JSONObject.put with a null value adds no key.
            jsonObject.put(LoadPhases.startPhase, stages.get(LoadPhases.startPhase));
            jsonObject.put(LoadPhases.initPhase, buildInitJson());
            jsonObject.put(LoadPhases.loadPhase, buildLoadJson());
            jsonObject.put(LoadPhases.showPhase, buildShowJson());
        } catch (Exception ex) {
            return "";
        }
        return jsonObject.toString();
    }

    private JSONObject buildInitJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        if(stageTimes == null) {
            return jsonObject;
        }
        jsonObject.put(stripPrefix("init:init"), stageTimes.get("init:init"));
        jsonObject.put(stripPrefix("init:stage1"), stageTimes.get("init:stage1"));
        jsonObject.put(stripPrefix("init:stage2"), stageTimes.get("init:stage2"));
        return jsonObject;

    }

    private JSONObject buildLoadJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        if(stageTimes == null) {
            return jsonObject;
        }
        jsonObject.put(stripPrefix("load:load"), stageTimes.get("load:load"));
        jsonObject.put(stripPrefix("load:stage1"), stageTimes.get("load:stage1"));
        jsonObject.put(stripPrefix("load:stage2"), stageTimes.get("load:stage2"));
        jsonObject.put(stripPrefix("load:stage3"), stageTimes.get("load:stage3"));
        // Nests two further objects inside load, so the load JSON holds sdkLoad and dataLoad
        // sub-objects beside its own stage values.
        jsonObject.put(stripPrefix("load:sdkLoad"), buildSdkLoadJson());
        jsonObject.put(stripPrefix("load:dataLoad"), buildDataLoadJson());

        return jsonObject;
    }

    private JSONObject buildSdkLoadJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        if(stageTimes == null) {
            return jsonObject;
        }
        jsonObject.put(stripPrefix("sdkload" + ":stage1"), stageTimes.get("sdkload" + ":stage1"));
        jsonObject.put(stripPrefix("sdkload" + ":stage2"), stageTimes.get("sdkload" + ":stage2"));
        return jsonObject;
    }

    private JSONObject buildDataLoadJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        if(stageTimes == null) {
            return jsonObject;
        }
        jsonObject.put(stripPrefix("dataload" + ":stage1"), stageTimes.get("dataload" + ":stage1"));
        jsonObject.put(stripPrefix("dataload" + ":stage2"), stageTimes.get("dataload" + ":stage2"));
        jsonObject.put(stripPrefix("dataload" + ":stage3"), stageTimes.get("dataload" + ":stage3"));
        jsonObject.put(stripPrefix("dataload" + ":stage4"), stageTimes.get("dataload" + ":stage4"));
        jsonObject.put(stripPrefix("dataload" + ":stage5"), stageTimes.get("dataload" + ":stage5"));
        jsonObject.put(stripPrefix("dataload" + ":stage6"), stageTimes.get("dataload" + ":stage6"));
        jsonObject.put(stripPrefix("dataload" + ":stage7"), stageTimes.get("dataload" + ":stage7"));
        return jsonObject;
    }

    private JSONObject buildShowJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        if(stageTimes == null) {
            return jsonObject;
        }
        jsonObject.put(stripPrefix("show:show"), stageTimes.get("show:show"));
        jsonObject.put(stripPrefix("show:result"), stageTimes.get("show:result"));
        jsonObject.put(stripPrefix("show:stage1"), stageTimes.get("show:stage1"));
        jsonObject.put(stripPrefix("show:stage2"), stageTimes.get("show:stage2"));
        jsonObject.put(stripPrefix("show:stage3"), stageTimes.get("show:stage3"));
        jsonObject.put(stripPrefix("show:stage3_1"), stageTimes.get("show:stage3_1"));
        jsonObject.put(stripPrefix("show:stage3_2"), stageTimes.get("show:stage3_2"));
        jsonObject.put(stripPrefix("show:stage4"), stageTimes.get("show:stage4"));
        return jsonObject;
    }

    /**
     * Keeps the text between the first colon and the next one or the end: show:stage3_1 becomes
     * stage3_1, and a key with no colon comes back unchanged.
     */
    private String stripPrefix(String key) {
        String[] pieces = key.split(":");
        if(pieces != null && pieces.length > 1) {
            return pieces[1];
        }
        return key;
    }

    public void putStage(String key, Object value) {
        ConcurrentHashMap<String, Object> stages = stageTimes;
        if(stages != null) {
            stages.put(key, value);
        }
    }

    public void setCacheKey(String key) {
        cacheKey = key;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setItemData(ADItemData itemData) {
        this.itemData = itemData;
    }

    /**
     * 发送报表并在缓存移除对应缓存数据
     */
    public class ReportRunnable extends ScheduledTask {

        /**
         * Inner class, so run reads this report's map, adType, itemData and cacheKey directly.
         */
        @Override
        public void run() {
            // Builds the JSON before clearing, since clearing first would make toJson see a null
            // map and send an empty string.
            String jsonStr = toJson();
            DisplayUtil.sendReport("3", jsonStr, adType, itemData);
            // 清除缓存
            AdReportCache.getInstance().remove(cacheKey);
            if(getStageTimes(AdStageReport.this) != null) {
                getStageTimes(AdStageReport.this).clear();
                setStageTimes(AdStageReport.this, null);
            }
        }
    }

    public static ConcurrentHashMap getStageTimes(AdStageReport report) {
        return report.stageTimes;
    }

    public static ConcurrentHashMap setStageTimes(AdStageReport report, ConcurrentHashMap value) {
        return report.stageTimes = value;
    }
}
