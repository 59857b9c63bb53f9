/*
 * Holds one font-scale row; selected is set once at construction by an exact comparison with the
 * current scale.
 */
package app.fontscale;

public class FontScaleItem {
    public FontScaleItem(float scale, String desc, String tips, float systemScale) {
        this.scale = scale;
        this.desc = desc;
        this.tips = tips;
        this.selected = scale == systemScale;
    }

    public float scale;
    public String desc;
    public String tips;
    public boolean selected;
}
