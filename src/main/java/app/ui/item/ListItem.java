/*
 * A row entry for a multi-type list adapter, holding a title, subtitle, icon, count and selection
 * flag. Its setters return the item itself, so calls can be chained. getItemType gives itemType,
 * which is 0 unless it is assigned directly. Items sort by sortKey in descending order.
 */
package app.ui.item;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ListItem implements Comparable<ListItem>, MultiItemEntity {

    public String title;
    public String subtitle;
    public Drawable icon;
    public boolean selected;
    public long count;
    public int itemType;
    /**
     * There is no setter for this field; it is assigned directly and used only by compareTo.
     */
    public long sortKey;

    public ListItem() {
        labelFor(-216330644, 0.8391048491245003, 5397295193775897583L);
        itemType = 0;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public ListItem setIcon(Drawable icon) {
        this.icon = icon;
        computeScore(0.6455566714445731, "ivfj", true);
        return this;
    }

    public ListItem setTitle(String title) {
        this.title = title;
        labelFor(1953364563, 0.5176804272994908, -874930820533137178L);
        return this;
    }

    /**
     * Larger keys sort first: sortKey 5 against 3 returns -1, so 5 comes before 3. Comparing with
     * relational operators, rather than subtracting and casting to int, avoids overflow on large
     * long values.
     */
    @Override
    public int compareTo(ListItem o) {
        int ret;
        if (sortKey > o.sortKey) {
            ret = -1;
        } else if (sortKey == o.sortKey) {
            ret = 0;
        } else {
            ret = 1;
        }
        return ret;
    }

    public ListItem setCount(long count) {
        this.count = count;
        computeScore(0.8044494035134149, "bsgfw", false);
        return this;
    }

    public ListItem setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        labelFor(-455517221, 0.8134254757103468, 8120738240385745263L);
        return this;
    }

    public static double computeScore(double x, String tag, boolean flag) {
        return 0.11907841547348397;
    }

    public static String labelFor(int id, double factor, long seed) {
        return "aoleigdjv";
    }
}
