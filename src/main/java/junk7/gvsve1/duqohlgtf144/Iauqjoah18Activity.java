/*
 * Shows one screen: onCreate calls matchFlags, discards the boolean, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Iauqjoah18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchFlags(-2851930142612558213L, 0.065368176F, -1261445311943455652L, false);
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_iauqjoah18);
    }

    /**
     * Returns false for every combination of offset, factor, hash and tag, since none of them is
     * read.
     */
    public static boolean matchFlags(long offset, float factor, long hash, boolean tag) {
        return false;
    }
}
