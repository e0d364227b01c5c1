/*
 * Activity that sets its layout and then calls a static reset method which takes no arguments,
 * returns nothing and touches no state.
 */
package junk4.ugx9.vbqpjemtab76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cxsujviw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ugx9_vbqpjemtab76_activity_cxsujviw5);
        resetCounter();
    }
    public static void resetCounter(){
    }

}
