/*
 * Inflates its layout and then calls getLabel with one double.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wtwsoxno25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_wtwsoxno25);
        getLabel(0.32697560505849577);
    }

    /**
     * Returns a constant string literal no matter what weight is passed.
     */
    public static String getLabel(double weight) {
        return "sxaqoqa";
    }
}
