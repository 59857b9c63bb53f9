package sdk.core.internal.session.model;

import app.ads.sdk.core.bean.MediaInfo;

/**
 * SDK options a session carries: whether ad tracking is allowed and whether the SDK is on. The
 * login hands them to the ad SDK config as its options, so they extend the media info.
 */
public class SessionConfig extends MediaInfo {
    protected boolean adTracking;
    protected boolean enabled;

    public boolean isAdTracking() {
        return adTracking;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
