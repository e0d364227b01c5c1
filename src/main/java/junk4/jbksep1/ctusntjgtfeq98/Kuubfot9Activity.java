/*
 * Activity that calls a static helper with fixed numbers on creation, then sets its dedicated
 * layout as content.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kuubfot9Activity extends Activity {

    /**
     * Returns one fixed double whatever int and long it gets, so the result never depends on the
     * inputs.
     */
    public static double computeValue(int boxPack, long ratio) {
        return 0.5866299854736211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(1096543386, 7982700236549935421L);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_kuubfot9);
    }
}
