/*
 * Activity screen that, once the superclass has restored state, calls a static label helper with
 * fixed arguments and then inflates its own layout resource.
 */
package junk5.lwb7.wpbgchrldcn34;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Evrwcpax12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGammaLabel("chu", -1399548124470936104L);
        setContentView(R.layout.junk5_lwb7_wpbgchrldcn34_activity_evrwcpax12);
    }

    /**
     * Returns the same fixed string whatever label and seed are passed; the label is never read,
     * so null is accepted.
     */
    public static String computeGammaLabel(String label, long seed) {
        return "frepuostgc";
    }
}
