/*
 * Shows one layout; onCreate first calls a static check with a long and ignores the boolean
 * answer.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fdhvwibvj13Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isOut(-4159311716651714928L);

        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_fdhvwibvj13);
    }

    /**
     * Any seed, including negative values, yields false.
     */
    public static boolean isOut(long seed) {

        return false;
    }
}
