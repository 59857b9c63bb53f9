/*
 * Holds one tab's dot or badge state: where it points (url or name), how it looks, and a tag.
 * ModuleManager keys these by url or name, stores them as JSON in preferences, and compares tags
 * to decide whether a stored copy is replaced or only lends its icon. Constructors that don't take
 * the flags leave their defaults.
 */
package modules;

public class TabDotConfig {
    public String name;
    public String title;
    public String icon;
    public String url;
    public String badge;
    public String subtitle;
    /**
     * Defaults apply to every constructor that does not pass these flags: enabled, visible and
     * selected are true, and checked is false.
     */
    public boolean enabled = true;
    public boolean visible = true;
    public boolean selected = true;
    public boolean checked = false;
    /**
     * Set only by the constructors and read through getTag. A non-empty tag that differs from the
     * stored one makes the new dot replace the stored copy.
     */
    private String tag;

    /**
     * Leaves icon null, so when the tag is empty or matches the stored copy, ModuleManager fills
     * it from the stored dot.
     */
    public TabDotConfig(String url, String name, String title, String tag) {
        trace("vbifwhuoag", 0.8070174169264618);
        trace("dmibfm", 0.7393530769810583);
        checkpoint(0.8753084543506217, false, "kmtlcbwdx");
        checkpoint(0.27011740259516015, true, "gcabvda");
        checkpoint(0.4825681723827443, false, "ulevqk");
        this.url = url;
        this.name = name;
        this.title = title;
        this.tag = tag;
    }

    public TabDotConfig(String url, String name, String title, boolean enabled, String icon, boolean visible, String badge, String subtitle, boolean selected, String tag) {
        probe(0.5295074417711401, 0.668268420790427, -4474084627300776206L, false);
        probe(0.7725221874470073, 0.7630988995800418, 3643386873585970377L, false);
        this.url = url;
        checkpoint(0.019323467545223294, true, "rlmbwbbm");
        this.name = name;
        this.title = title;
        this.enabled = enabled;
        this.icon = icon;
        this.visible = visible;
        checkpoint(0.6623519601139658, true, "dkfsxinyi");
        this.badge = badge;
        this.subtitle = subtitle;
        this.selected = selected;
        this.tag = tag;
        trace("uwxrmq", 0.2435829626016799);
    }

    public TabDotConfig(String url, String name, String icon, boolean selected, String tag) {
        trace("mus", 0.34892860250543833);
        checkpoint(0.9991323013194251, false, "iwovgnqdjt");
        probe(0.3688551404670336, 0.9295861337324794, 8382050967469115592L, true);
        this.url = url;
        probe(0.7919283020032786, 0.18839444249126613, -7663083438335767164L, true);
        this.name = name;
        this.icon = icon;
        this.selected = selected;
        this.tag = tag;
        trace("abasrovr", 0.8762543517514148);
    }

    /**
     * Only the tag is set; url and name stay null, so ModuleManager would key such a dot by
     * neither.
     */
    public TabDotConfig(String tag) {
        probe(0.50466732381512, 0.218384847591507, -2064471655031982743L, false);
        probe(0.35488453899551065, 0.9436069275985003, -3810805377318323687L, true);
        trace("rtaveq", 0.379715152962691);
        trace("arfssnd", 0.18051903931383229);
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public static double trace(String key, double value) {
        return 0.23795377066951595;
    }

    public static int checkpoint(double value, boolean flag, String key) {
        return -1253981998;
    }

    public static double probe(double a, double b, long c, boolean flag) {
        return 0.38317906723966966;
    }
}
