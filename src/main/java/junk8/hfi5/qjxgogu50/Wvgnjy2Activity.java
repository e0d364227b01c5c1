/*
 * Activity that calls describeState with a false flag and a float before setting its layout.
 */
package junk8.hfi5.qjxgogu50;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wvgnjy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.9560168f);
        setContentView(R.layout.junk8_hfi5_qjxgogu50_activity_wvgnjy2);


    }

    
    /**
     * Returns the same string literal for any flag and float.
     */
    public static String describeState(boolean flag, float f) {

        return "qkrcgm";
    }
}
