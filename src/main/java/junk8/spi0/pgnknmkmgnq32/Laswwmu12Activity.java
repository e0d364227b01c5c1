/*
 * Shows one screen: after the base onCreate, a static helper is called with an id and a name, then
 * the layout is inflated.
 */
package junk8.spi0.pgnknmkmgnq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Laswwmu12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        count(-4933753744435934958l, "egycuavbii");
        setContentView(R.layout.junk8_spi0_pgnknmkmgnq32_activity_laswwmu12);
    }

    /**
     * The returned int is fixed, so id and name have no effect and a null name is never
     * dereferenced.
     */
    public static int count(final long id, final String name) {
        return -2011528740;
    }

}
