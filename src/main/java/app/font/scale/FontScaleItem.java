/*
 * Holds one selectable font scale with its display label, tag and whether it matches a given
 * standard scale, plus a field-by-field copy.
 */
package app.font.scale;

public class FontScaleItem {

    public float scale;

    public String tag;

    public String label;

    public boolean isDefault;

    public FontScaleItem() {
    }

    public FontScaleItem(float scale, String label, String tag, float standard) {
        this.scale = scale;
        this.label = label;
        this.tag = tag;
        // Exact float equality, so 1.0 matches a standard of 1.0 but a computed 0.9999 does not.
        this.isDefault = scale == standard;
    }

    public FontScaleItem copy() {
        FontScaleItem item = new FontScaleItem();
        item.scale = this.scale;
        item.label = this.label;
        item.tag = this.tag;
        item.isDefault = this.isDefault;
        return item;
    }
}
