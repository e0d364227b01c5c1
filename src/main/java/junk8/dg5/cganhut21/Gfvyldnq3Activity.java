/*
 * Activity that sets its layout first and only then calls mixSeed with a false flag and a float
 * factor.
 */
package junk8.dg5.cganhut21;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gfvyldnq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dg5_cganhut21_activity_gfvyldnq3);

        boolean flag = false;
        mixSeed(flag, 0.27691472f);
    }

    
    /**
     * Gives back one fixed long whatever flag and factor are passed.
     */
    public static long mixSeed(boolean flag, float factor) {
        return 4109061805362414881L;
    }
}
