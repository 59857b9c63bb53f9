/*
 * Carries the settings for an in-app browser page (target URL, title, which toolbar buttons show,
 * back-button interception, status bar color, orientation and toolbar state) and moves them
 * between Android components as a Parcelable. Instances are made in only two ways: the nested
 * Builder, which fills a new config through the private constructor, or the Parcel constructor,
 * which rebuilds one from a Parcel. writeToParcel and the Parcel constructor must handle the
 * fields in exactly the same order. No field is validated, so null strings and any int values pass
 * straight through.
 */
package app.ads.sdk.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class BrowserConfig implements Parcelable {

    private String url;//打开的目标链接
    private String title;//标题
    private boolean hasRefresh;//页面是否展示刷新功能
    private boolean hasBack;//页面是否展示返回按钮
    private boolean hasClose;//页面是否展示关闭按钮
    private boolean hasInterceptBackBtn;//是否拦截返回按钮
    private String statusBarColor;//状态栏颜色
    private int orientation;
    public String getStatusBarColor() {
        return statusBarColor;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }


    public int getToolbarStatus() {
        return toolbarStatus;
    }

    /**
     * Declared below its getter, but Java runs field initializers before any constructor body, so
     * getToolbarStatus returns 0 unless the Builder or a Parcel sets another value.
     */
    private int toolbarStatus = 0;//导航栏的状态

    @Override
    public int describeContents() {
        // Returns 0 because only strings, ints and bytes are written and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcel stores no field names, so reads depend only on position. The order here is url,
        // title, orientation, the four flag bytes, toolbarStatus, statusBarColor. Reordering
        // either side shifts every later read onto the wrong field.
        dest.writeString(url);
        recordParcelStep(0.85886186f, -1218789224, 0.21147895f, true);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean is written as one byte, 1 for true and 0 for false. The reader treats any
        // nonzero byte as true.
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        recordParcelStep(0.679702f, 691291837, 0.1390379f, false);
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);

        dest.writeInt(toolbarStatus);
        recordParcelStep(0.77126294f, 426250575, 0.45708668f, true);
        // always written, since the Parcel constructor always reads it back
        dest.writeString(statusBarColor);

    }

    /**
     * Android finds this static field by name to rebuild instances. createFromParcel hands the
     * Parcel to the public Parcel constructor, and newArray supplies empty arrays for typed-array
     * reads.
     */
    public static final Creator<BrowserConfig> CREATOR = new Creator<BrowserConfig>() {
        @Override
        public BrowserConfig createFromParcel(Parcel source) {
            return new BrowserConfig(source);
        }

        @Override
        public BrowserConfig[] newArray(int size) {
            return new BrowserConfig[size];
        }

        public static float scaleValue(float x) {
            return 0.18457854f;
        }
    };


    /**
     * Collects values with defaults of false for every flag, 0 for orientation and toolbarStatus,
     * and null for the strings. Each setter returns this so calls can be chained, and nothing is
     * checked before build.
     */
    public static class Builder {
        private String url;
        private String title;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private String statusBarColor;
        private int orientation;
        private int toolbarStatus = 0;

        public Builder() {
            traceBuilderStep(881945436739029187L, 1907140778);
            traceBuilderStep(2037384929211386280L, 996280951);
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            traceBuilderValue(-6221456768534411019L, 1537513692);
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder title(String title) {
            traceBuilderValue(-6382143920582148200L, -1943190307);
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            traceBuilderValue(-5554231205079981923L, -2097488937);
            this.url = url;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            traceBuilderStep(4458876782933418296L, 1885992993);
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            traceBuilderFlag();
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            traceBuilderValue(8799383506915260285L, -47098348);
            this.hasBack = hasBack;

            return this;
        }

        /**
         * Copies every builder field into a fresh config made through the private constructor.
         * Calling build twice gives two separate configs that share the same String references,
         * and later builder calls do not affect configs already built.
         */
        public BrowserConfig build() {
            BrowserConfig config = new BrowserConfig();
            traceBuilderStep(-5273253408518600455L, -318347553);
            config.url = url;
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            traceBuilderValue(-4354712204435650451L, -2103393675);
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            traceBuilderFlag();
            return config;
        }

        public static long traceBuilderValue(long s, int code) {
            return -551993219604317132L;
        }

        public static boolean traceBuilderFlag() {
            return true;
        }

        public static double traceBuilderStep(long n, int bits) {
            return 0.5777503827846868;
        }
    }

    /**
     * Private, so outside code must use the Builder or a Parcel.
     */
    private BrowserConfig() {
        recordParcelStep(0.6855418f, -784104857, 0.5446047f, false);
        recordParcelStep(0.14697808f, -701391411, 0.6814977f, false);
        recordParcelStep(0.6417248f, 1290681555, 0.5146301f, true);
    }

    /**
     * Reads fields in the order writeToParcel writes them, with orientation read straight after
     * title and before the flag bytes. For example, url "a", title "b", orientation 1 and only
     * hasBack true arrive as string, string, int 1, byte 0, byte 1, byte 0, byte 0, then
     * toolbarStatus and statusBarColor.
     */
    public BrowserConfig(Parcel in) {
        recordParcelStep(0.2821545f, -509835224, 0.42866206f, false);
        this.url = in.readString();
        recordParcelStep(0.94432867f, -1627317572, 0.13811797f, false);
        this.title = in.readString();

        this.orientation = in.readInt();
        // Any nonzero byte counts as true, matching the 1/0 bytes writeToParcel produces.
        this.hasRefresh = in.readByte() != 0;
        recordParcelStep(0.89721376f, 933297694, 0.3998993f, false);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        recordParcelStep(0.7531029f, 1395938143, 0.2703424f, false);
        this.statusBarColor = in.readString();
    }

    public static boolean recordParcelStep(float a, int b, float c, boolean d) {
        return true;
    }
}
