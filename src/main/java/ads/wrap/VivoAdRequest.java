/*
 * Request parameters built through Builder from a placement id; the fields and build rules come
 * from BaseAdRequest.
 */
package ads.wrap;

import adrequest.BaseAdRequest;

/**
 * 广告请求参数
 */
public class VivoAdRequest extends BaseAdRequest {

    public VivoAdRequest(Builder builder) {
        super(builder);
    }

    /**
     * 构造器
     */
    public static class Builder extends BaseAdRequest.Builder {

        public Builder(String placementId) {
            super(placementId);
        }

        @Override
        public VivoAdRequest build() {
            // Returning the subtype lets callers pass the result straight to the wrappers, whose
            // constructors take a VivoAdRequest.
            return new VivoAdRequest(this);
        }
    }
}
