/*
 * An activity that, on creation, calls a four-argument helper, drops its int result and then sets
 * its fixed content view.
 */
package junk6.rf0.jwjvpyvnh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Krscfbx16Activity extends Activity {

    /**
     * Every argument is ignored; the int returned never changes.
     */
    public static int computeValue(long l, String expr1, boolean b1,
            boolean b2) {
        return -1240019286;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-5100017201708087592L, "yhaylcsk", true, false);
        setContentView(R.layout.junk6_rf0_jwjvpyvnh100_activity_krscfbx16);
    }

}
