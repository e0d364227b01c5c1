/*
 * Calls the no-argument getLabel in onCreate before setContentView, then shows its layout.
 * getLabel returns a constant string literal.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cwwnl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_cwwnl13);
    }

    public static String getLabel() {
        return "ugqktpjmw";
    }
}
