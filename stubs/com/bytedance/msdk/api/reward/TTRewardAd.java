package com.bytedance.msdk.api.reward;

import com.bytedance.msdk.api.base.TTLoadBase;

/**
 * Stand-in for TTRewardAd of the GroMore mediation SDK (com.bytedance.msdk), which is not served.
 */
public class TTRewardAd extends TTLoadBase {
}
