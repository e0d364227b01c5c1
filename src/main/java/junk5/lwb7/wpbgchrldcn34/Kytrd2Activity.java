/*
 * Activity screen that runs the superclass setup, calls a static index helper with a label and
 * ratio, then inflates its own layout.
 */
package junk5.lwb7.wpbgchrldcn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kytrd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEtaIndex("wfxc", 0.5408433576513039);
        setContentView(R.layout.junk5_lwb7_wpbgchrldcn34_activity_kytrd2);
    }

    /**
     * Returns one fixed int regardless of label or ratio; the label is not dereferenced, so null
     * is allowed.
     */
    public static int computeEtaIndex(String label, double ratio) {
        return 1146835850;
    }
}
