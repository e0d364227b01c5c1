/*
 * Sets the layout, then calls a no-argument helper returning a short constant string.
 */
package junk5.xsj0.gqlqcngjs140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Efgxo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsj0_gqlqcngjs140_activity_efgxo4);
        getFixedShortText();
    }
    /**
     * Returns the same string literal on every call, with no state involved.
     */
    public static String getFixedShortText() {
        return "ffy";
    }
}
