/*
 * Holds a list of ReportInfo entries, each a bean of five string identifiers with getters and
 * setters. getAdList creates an empty ArrayList on first access when no list is set, so it never
 * returns null, and setAdList stores the caller's list as is. The static helpers return fixed
 * values, and the accessors that call them discard the results.
 */
package app.sdk.core.web.bridge.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * The returned list is the stored one, so adding to it changes this object. After
     * setAdList(null), the next call replaces null with a new empty list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            adList = new ArrayList();
        }
        computeReportScore("", -1656985685429357918L, 1282109663, true);
        return adList;
    }

    public void setAdList(List<ReportInfo> list) {
        // No copy is made: later changes the caller makes to list are visible through getAdList.
        adList = list;
    }

    public static int getListLimit(float f) {
        return 666400433;
    }

    public static void logReport(String str, String str2) {
    }

    public static boolean isReportable(String str, int i, float f) {
        return false;
    }

    public static double computeReportScore(String str, long j, int i, boolean z) {
        return 0.9642972769860009d;
    }

    public static class ReportInfo implements Serializable {
        /**
         * All five fields start null and change only through their setters; unlike the other
         * models, nothing here reads JSON.
         */
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String str) {
            actionId = str;
            markActionChanged();
        }

        public void setAdId(String str) {
            adId = str;
            markIdentityChanged();
        }

        public void setClassName(String str) {
            className = str;
            buildClassKey("", 0.8927082907557807d, 0.9240245386646271d, "");
        }

        public void setCode(String str) {
            code = str;
            markCodeChanged(1898513958, 1608085401180113245L);
        }

        public void setTaskId(String str) {
            taskId = str;
            markIdentityChanged();
        }

        public static long markIdentityChanged() {
            return 5110732373946270364L;
        }

        public static long markCodeChanged(int i, long j) {
            return -521104486174249698L;
        }

        public static void recordReportEvent(double d, long j, boolean z, int i) {
        }

        public static String buildClassKey(String str, double d, double d2, String str2) {
            return "";
        }

        public static boolean markActionChanged() {
            return true;
        }
    }
}
