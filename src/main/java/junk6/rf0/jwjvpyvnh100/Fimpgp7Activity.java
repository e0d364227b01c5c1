/*
 * An activity that runs a side-effect-free helper, then inflates its fixed layout in onCreate.
 */
package junk6.rf0.jwjvpyvnh100;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fimpgp7Activity extends Activity {

    /**
     * Takes no input and always returns the same long.
     */
    public static long computeValue() {
        return -8191364802292726977L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk6_rf0_jwjvpyvnh100_activity_fimpgp7);
    }

}
