/*
 * Displays a screen from its own layout resource after calling labelFor, which returns the same
 * string literal for any index, negative ones included.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Olmsnhg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(498963746);
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_olmsnhg11);
    }

    public static String labelFor(int index) {
        return "nutodwm";
    }
}
