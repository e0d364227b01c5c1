/*
 * onCreate passes a double and a string to getCode, then shows its layout.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mhsmi28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(0.5122894409951124, "awn");
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_mhsmi28);
    }

    /**
     * Returns one fixed int, and weight and group play no part in the result.
     */
    public static int getCode(double weight, String group) {
        return 740651233;
    }
}
