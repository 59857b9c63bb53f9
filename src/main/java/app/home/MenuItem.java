/*
 * Plain holder for one settings-menu entry: display title, optional subtitle, a key that the menu
 * code uses to find and de-duplicate entries, and an icon resource id.
 */
package app.home;

public class MenuItem {
    public String title;
    public String subtitle;
    public String key;
    public int iconRes;

    public MenuItem(String title, String key, int iconRes) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
    }
}
