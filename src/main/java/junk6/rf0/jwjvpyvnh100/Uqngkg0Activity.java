/*
 * onCreate calls a no-argument helper that returns a string literal, then shows the fixed layout.
 */
package junk6.rf0.jwjvpyvnh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uqngkg0Activity extends Activity {

    public static String computeValue() {
        return "nmhuechhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not kept, so the screen is unaffected.
        computeValue();
        setContentView(R.layout.junk6_rf0_jwjvpyvnh100_activity_uqngkg0);
    }

}
