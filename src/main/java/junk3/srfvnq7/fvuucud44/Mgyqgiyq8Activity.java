/*
 * Shows one layout; onCreate first calls a static helper with two ints and a string, and ignores
 * its float.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mgyqgiyq8Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getAvg(-2130052201,"koq",162580538);

        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_mgyqgiyq8);
    }

    /**
     * Count, text and limit are never read, so null text is harmless and the float is fixed.
     */
    public static float getAvg(int count,String text,int limit) {

        return 0.31275582f;
    }
}
