/*
 * Gson fills the private fields by name through reflection, so the fields need no setters. A key
 * missing from the JSON leaves its nested object null, a boolean false and a string null.
 */
package app.qfq.sdk.module.model;

/**
 * How a web page shows its bars and buttons, parsed with Gson from the page config JSON.
 */
public class WebPageConfig {

    /**
     * Each of the three sections is null when its key is absent, so callers must check for null
     * before reading a flag.
     */
    private ButtonInfo buttonInfo;
    private Statusbar statusbar;
    private Toolbar toolbar;

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    /**
     * All five flags default to false, so a page whose config omits buttonInfo fields shows none
     * of these controls.
     */
    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;
        private boolean hasInterceptBackBtn;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }
    }

    public static class Statusbar {
        /**
         * Kept as the raw JSON string; no colour parsing happens here, so a bad value only fails
         * where it is applied.
         */
        private String statusbarColor;
        private boolean dark;
        private boolean penetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            return dark;
        }

        public boolean isPenetrable() {
            return penetrable;
        }
    }

    public static class Toolbar {
        private String title;
        /**
         * Like statusbarColor, a raw string left for the caller to parse; it is null when absent.
         */
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }
}
