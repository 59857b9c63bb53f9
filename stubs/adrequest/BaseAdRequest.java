package adrequest;

/**
 * Stand-in for the vivo ad SDK's request base class, not served, under the name ads/wrap imports.
 */
public class BaseAdRequest {
    private final String placementId;

    public BaseAdRequest(Builder builder) {
        this.placementId = builder.placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public static class Builder {
        private final String placementId;

        public Builder(String placementId) {
            this.placementId = placementId;
        }

        public BaseAdRequest build() {
            return new BaseAdRequest(this);
        }
    }
}
