package sdk;

import sdk.core.internal.session.model.SessionConfig;

/**
 * The SDK options an application builds; the session state carries them.
 */
public class SdkConfig extends SessionConfig {

    public SdkConfig setAdTracking(boolean adTracking) {
        this.adTracking = adTracking;
        return this;
    }

    public SdkConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}
