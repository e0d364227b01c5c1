/*
 * Builds the screen from its layout, then calls a static method.
 */
package junk6.fnah6.tnoqqsoxoi115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vcldvnv12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fnah6_tnoqqsoxoi115_activity_vcldvnv12);
        runNoOp("xoacpls", 0.8454375f, 0.65932363f, false);
    }

    /**
     * Has an empty body, so the string, two floats and flag given by onCreate are accepted and
     * have no effect.
     */
    public static void runNoOp(String foo,float bar,float foobar,boolean foo_bar){

    }
}
