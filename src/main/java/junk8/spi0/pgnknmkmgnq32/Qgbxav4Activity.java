/*
 * Shows one screen by calling the base onCreate, then a static helper with a long id, then
 * inflating the layout.
 */
package junk8.spi0.pgnknmkmgnq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qgbxav4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        label(5523345349988555083l);
        setContentView(R.layout.junk8_spi0_pgnknmkmgnq32_activity_qgbxav4);
    }

    /**
     * The id does not influence the result; the same string is returned.
     */
    public static String label(final long id) {
        return "wbxqjqkbv";
    }

}
