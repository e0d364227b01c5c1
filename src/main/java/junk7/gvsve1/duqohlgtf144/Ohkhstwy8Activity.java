/*
 * Shows one screen: onCreate calls readSubtitle, discards the String, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ohkhstwy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSubtitle();
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_ohkhstwy8);
    }

    /**
     * Takes no input and returns one fixed literal on each call, with no lookup.
     */
    public static String readSubtitle() {
        return "ppuwasxye";
    }
}
