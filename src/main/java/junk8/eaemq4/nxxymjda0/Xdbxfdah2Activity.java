/*
 * Activity that calls readTitle during onCreate, then sets its layout.
 */
package junk8.eaemq4.nxxymjda0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xdbxfdah2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTitle();
        setContentView(R.layout.junk8_eaemq4_nxxymjda0_activity_xdbxfdah2);


    }

    
    /**
     * Returns the same string literal on each call, taking no input.
     */
    public static String readTitle() {

        return "xyye";
    }
}
