package adparams;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * Stand-in for the vivo ad SDK's ad request parameters (AdParams), not served, under the name the
 * vivo adapters import: the stand-in ads ignore them.
 */
public class AdRequestInfo {
    public static class Builder {
        public Builder(String positionId) {
        }

        public Builder setTimeout(int millis) { return this; }
        public Builder setAppName(String appName) { return this; }
        public Builder setVersion(String version) { return this; }
        public Builder setBackUrl(BackUrlInfo backUrl) { return this; }
        public Builder setOrientation(int orientation) { return this; }

        public AdRequestInfo build() {
            return new AdRequestInfo();
        }
    }
}
