/*
 * Banner entry holding a title and a description. It is filled either by the two-argument
 * constructor or by the no-argument constructor followed by the setters.
 */
package app.client.common.entity;

public class Banner {
    private String title;

    private String desc;

    /**
     * Both fields stay null until the setters are called.
     */
    public Banner() {
    }

    /**
     * The value returned by computeBannerScale is not stored, so only title and desc change the
     * object's state.
     */
    public Banner(String title, String desc) {
        computeBannerScale(-1584654789, 0.9697049F, "bpcexwwg", 0.6567367F);
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        bannerAlpha(0.6104762F, false, "iqsefqtyjg");
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static int bannerSlot(long a, long b, int sum) {
        return -586520317;
    }
    public static float computeBannerScale(int value, float scale, String tag, float factor) {
        return 0.77966046F;
    }
    public static float bannerAlpha(float value, boolean enabled, String tag) {
        return 0.5844057F;
    }
    public static int bannerPriority(boolean enabled, long value, boolean active, double ratio) {
        return -267903328;
    }
}
