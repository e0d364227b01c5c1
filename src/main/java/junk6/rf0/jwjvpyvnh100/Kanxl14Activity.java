/*
 * Inflates a fixed layout in onCreate after calling a helper whose return value is not kept.
 */
package junk6.rf0.jwjvpyvnh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kanxl14Activity extends Activity {

    /**
     * Returns one float constant for every input double.
     */
    public static float computeValue(double y) {
        return 0.79437715f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.8653365667384577D);
        setContentView(R.layout.junk6_rf0_jwjvpyvnh100_activity_kanxl14);
    }

}
