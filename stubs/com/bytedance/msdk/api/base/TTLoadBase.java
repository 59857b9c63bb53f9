package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

/**
 * Stand-in for TTLoadBase of the GroMore mediation SDK (com.bytedance.msdk), which is not served: base of the loaded ads
 */
public class TTLoadBase {
    public GMAdEcpmInfo getBestEcpm() {
        return new GMAdEcpmInfo();
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo();
    }

    public String getAdNetworkRitId() {
        return "";
    }

    public boolean isReady() {
        return true;
    }

    public void destroy() {
    }
}
