/*
 * Displays one layout-backed screen. The parameterless static method called before inflation has
 * an empty body and does nothing.
 */
package junk6.fnah6.tnoqqsoxoi115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Flgummwut20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runNoOp();
        setContentView(R.layout.junk6_fnah6_tnoqqsoxoi115_activity_flgummwut20);
    }
    public static void runNoOp(){

    }
}
