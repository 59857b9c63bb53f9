/*
 * Holds display options for a web view page. Values are set through chainable setters and
 * serialized to JSON in toString. The constructor defaults show refresh, back and pull-to-refresh,
 * hide close, leave back presses alone and make the status bar penetrable, which leaves the
 * toolbar section out. toString nests the values under statusbar, buttonInfo and, only when not
 * penetrable, toolbar.
 */
package webview.config;

import org.json.JSONObject;

public class WebViewConfig {
    private String title; // 标题

    /**
     * Stored and returned by getUrl but not written by toString; the same holds for icon and
     * targetClass.
     */
    private String url;

    private String icon;

    private boolean hasRefresh; // 显示刷新按钮

    private boolean hasBack; // 显示返回

    private boolean hasClose; // 显示关闭按钮

    private boolean hasInterceptBackBtn; // 拦截返回按钮

    private boolean hasPullToRefresh; // 是否下拉刷新

    /**
     * No default, so it stays null until set. Putting a null value into a JSONObject drops the
     * key, so the statusbar object then has only isPenetrable.
     */
    private String statusbarColor;

    private boolean isPenetrable; // 为 false 时输出 toolbar 配置

    private String toolbarColor; // toolbar bg color

    /**
     * Raw Class, null by default; callers must check for null before using it.
     */
    private Class targetClass;

    /**
     * Every setter stores its value unchecked and returns this, so calls chain, e.g. new
     * WebViewConfig().setUrl(u).setPenetrable(false).setTitle(t).
     */
    public WebViewConfig setUrl(String url) {
        this.url = url;
        computeStamp(0.2534833F, 0.8749977F, 0.6285026857139386);
        return this;
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebViewConfig setIcon(String icon) {
        this.icon = icon;
        return this;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        computeStamp(0.9471533F, 0.49937755F, 0.8408011545555973);
        return this;
    }

    public WebViewConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    /**
     * Passing false makes toString add a toolbar object carrying title and toolbarColor.
     */
    public WebViewConfig setPenetrable(boolean penetrable) {
        this.isPenetrable = penetrable;
        checkState(true, -1951523539, "joqs", false);
        return this;
    }

    public WebViewConfig setToolbarColor(String toolbarColor) {
        this.toolbarColor = toolbarColor;
        return this;
    }

    public WebViewConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        computeStamp(0.35523832F, 0.58102125F, 0.9208227601967884);
        return this;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        checkState(true, -1265770734, "erpkoxt", false);
        return this;
    }

    public WebViewConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        computeStamp(0.59468573F, 0.48866314F, 0.33104922107112333);
        return this;
    }

    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        computeStamp(0.22628641F, 0.36402303F, 0.16406715939302907);
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public String getToolbarColor() {
        return toolbarColor;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public boolean getHasRefresh() {
        return hasRefresh;
    }

    public boolean getHasClose() {
        return hasClose;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public boolean isPenetrable() {
        return isPenetrable;
    }

    public boolean getHasBack() {
        return hasBack;
    }

    public boolean getHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean getHasPullToRefresh() {
        return hasPullToRefresh;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Only the boolean flags and targetClass get explicit values; every String field stays null
     * until its setter is called.
     */
    public WebViewConfig() {
        checkState(false, -430045412, "nvme", true);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        checkState(false, -1179615307, "scbndg", false);
        hasPullToRefresh = true;
        checkState(true, -901091569, "wpqebksu", false);
        isPenetrable = true;
        targetClass = null;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();

        // If a put throws, whatever has been added so far is returned. Because statusbar and
        // buttonInfo are attached at the very end, that output holds at most the toolbar entry, or
        // is an empty object.
        try {
            checkState(true, 992373585, "yax", false);
            JSONObject statusbarJson = new JSONObject();
            statusbarJson.put("isPenetrable", isPenetrable);
            statusbarJson.put("statusbarColor", statusbarColor);
            checkState(true, 194661676, "uofkya", false);

            // The toolbar is emitted only for non-penetrable pages; a null title or color is left
            // out of it by put.
            if (!isPenetrable) {
                JSONObject toolbarJson = new JSONObject();
                toolbarJson.put("title", title);
                toolbarJson.put("toolbarBgColor", toolbarColor);
                checkState(true, -137718948, "unepmxm", false);

                json.put("toolbar", toolbarJson);
            }
            
            JSONObject buttonInfoJson = new JSONObject();
            computeStamp(0.1169821F, 0.9012423F, 0.6131325719162617);
            buttonInfoJson.put("hasRefresh", hasRefresh);
            buttonInfoJson.put("hasBack", hasBack);
            buttonInfoJson.put("hasClose", hasClose);
            buttonInfoJson.put("hasInterceptBackBtn", hasInterceptBackBtn);
            checkState(false, -1077349847, "gbxbfx", false);
            buttonInfoJson.put("hasPullToRefresh", hasPullToRefresh);

            // Attached only after both nested objects are complete, so a finished result always
            // has both keys.
            json.put("statusbar", statusbarJson);
            json.put("buttonInfo", buttonInfoJson);
        } catch (Exception e) {
            return json.toString();
        }

        computeStamp(0.63986975F, 0.23608786F, 0.7888717764887891);
        return json.toString();
    }

    // Always returns true; its arguments are ignored.
    public static boolean checkState(boolean enable, int code, String tag, boolean strict) {
        return true;
    }

    // Always returns the same constant; its arguments are ignored.
    public static long computeStamp(float x, float y, double weight) {
        return -8967407756441183839L;
    }
}
