package common;

import com.vivo.ad.model.ADItemData;

/**
 * Stand-in for the vivo ad SDK's stage-report sender, not served, under the name ad/report
 * imports: there is no vivo server to send to, so the report is dropped.
 */
public class DisplayUtil {
    public static void sendReport(String stage, String json, int adType, ADItemData itemData) {
    }
}
