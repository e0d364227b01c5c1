/*
 * Activity that shows its own layout when created, then calls ratioFor, a static helper that
 * returns one fixed double whatever value is passed.
 */
package junk6.swxnq6.fxshqmcqu108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bxwahe3Activity extends Activity {
public static double ratioFor(double value) {
return 0.887038918159515d;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_swxnq6_fxshqmcqu108_activity_bxwahe3);
        Bxwahe3Activity.ratioFor(0.6362305471224647d);
    }

}
