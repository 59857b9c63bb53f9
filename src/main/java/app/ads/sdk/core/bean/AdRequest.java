/*
 * Holds one ad request's parameters, filled through the nested Builder and read through getters.
 * The Builder writes straight into the single AdRequest it creates, so build() returns that same
 * object every time, and later Builder calls still change it. Orientation starts as vertical (1),
 * and param and errChannel can only be set after building.
 */
package app.ads.sdk.core.bean;

/**
 * 广告请求参数，由 Builder 构建
 */
public class AdRequest {
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    /**
     * Vertical unless the Builder's orientation() overrides it; only the values 1 and 2 are named
     * here.
     */
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private int interactionType;
    private String taskId;
    private String actionId;
    private boolean otherSplash;
    private int param;
    private String errChannel;

    public String getAdCode() { return adCode; }
    public int getAdWidth() { return adWidth; }
    public int getAdHeight() { return adHeight; }
    public String getUserId() { return userId; }
    public int getOrientation() { return orientation; }
    public int getInteractionType() { return interactionType; }
    public String getTaskId() { return taskId; }
    public String getActionId() { return actionId; }
    public boolean isOtherSplash() { return otherSplash; }
    /**
     * The cache key is only the ad code, so two requests for the same code share a key whatever
     * their size, user or orientation.
     */
    public String getCacheKey() { return adCode; }

    /**
     * 1 表示备用渠道的重试请求
     */
    public void setParam(int param) { this.param = param; }

    /**
     * 出错后改用的渠道
     */
    public void setErrChannel(String errChannel) { this.errChannel = errChannel; }

    public static class Builder {
        /**
         * Created once per Builder and changed by every setter, so reusing a Builder after build()
         * also changes the request already returned.
         */
        private final AdRequest request = new AdRequest();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            request.userId = userId;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            request.interactionType = interactionType;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            request.otherSplash = otherSplash;
            return this;
        }

        /**
         * Nothing is checked here: adCode may stay null and the sizes 0.
         */
        public AdRequest build() {
            return request;
        }
    }
}
