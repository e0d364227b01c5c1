/*
 * Shows a screen: onCreate calls a static helper with three fixed doubles, then inflates its
 * layout.
 */
package junk4.la3.mfkhry154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tlfvir10Activity extends Activity {

    /**
     * Returns the same string literal for any ratio, factor and count, NaN included, since none is
     * read.
     */
    public static String getLabel(double ratio, double factor, double count) {
        return "fykspwro";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.22109409012065318, 0.3424152319304645, 0.13248151073725967);
        setContentView(R.layout.junk4_la3_mfkhry154_activity_tlfvir10);
    }
}
