/*
 * Activity that inflates its layout on creation, then calls defaultFactor, a static method that
 * takes no arguments and returns one fixed float.
 */
package junk6.swxnq6.fxshqmcqu108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Khugfgoqf7Activity extends Activity {

    public static float defaultFactor() {
        return 0.71911085f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_swxnq6_fxshqmcqu108_activity_khugfgoqf7);
        Khugfgoqf7Activity.defaultFactor();
    }

}
