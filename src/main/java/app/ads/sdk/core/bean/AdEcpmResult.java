/*
 * Immutable pairing of a success flag with the mediation SDK's GMAdEcpmInfo, plus a numeric ECPM
 * read from it.
 */
package app.ads.sdk.core.bean;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * Summarizes advertisement ECPM details for return to callers.
 */
public class AdEcpmResult {
    private final boolean success;
    private final GMAdEcpmInfo info;

    public AdEcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
    }

    public boolean isSuccess() {
        return success;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    /**
     * Parses getPreEcpm() as a double. A null info returns 0, and a null or non-numeric string
     * such as "abc" throws inside the try and also yields 0, so 0 can also mean the value was
     * missing.
     */
    public double getEcpm() {
        double ecpm = 0;
        try {
            if (info != null) {
                ecpm = Double.parseDouble(info.getPreEcpm());
            }
        } catch (Exception e) {

        }
        return ecpm;
    }
}
