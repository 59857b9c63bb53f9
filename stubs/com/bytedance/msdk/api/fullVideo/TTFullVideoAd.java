package com.bytedance.msdk.api.fullVideo;

import com.bytedance.msdk.api.base.TTLoadBase;

/**
 * Stand-in for TTFullVideoAd of the GroMore mediation SDK (com.bytedance.msdk), which is not served.
 */
public class TTFullVideoAd extends TTLoadBase {
}
