/*
 * Builds the screen from its layout, then calls a static helper that returns a constant long and
 * touches no state.
 */
package junk6.bicg5.juceuthl137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Grecmj5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bicg5_juceuthl137_activity_grecmj5);
        getConstantLong();
    }

    public static long getConstantLong(){
        return  -6404021085521765200L;
    }
}
