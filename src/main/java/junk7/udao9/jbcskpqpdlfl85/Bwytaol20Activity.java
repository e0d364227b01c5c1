/*
 * Screen that shows its layout. Its onCreate calls the static getLabel helper before
 * setContentView, so the helper runs ahead of view inflation.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bwytaol20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.7274248166600991, 0.657761477344465, 0.38186342f);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_bwytaol20);
    }

    /**
     * Returns the same string literal for any ratio, rate and weight.
     */
    public static String getLabel(double ratio, double rate, float weight) {
        return "iiebfakfux";
    }
}
