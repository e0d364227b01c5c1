/*
 * Shows one layout; onCreate first calls a static setter that keeps nothing, so later screens see
 * no change.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ibgiksxcs3Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setUsed(-8456733202029568570L,0.5156650601078595,0.8921208803023115);

        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_ibgiksxcs3);
    }

    /**
     * Seed, ratio and weight are ignored; the method returns straight away.
     */
    public static void setUsed(long seed,double ratio,double weight) {

        return;
    }
}
