/*
 * Sets one layout as content and then calls a static helper with three doubles, discarding the
 * double it returns.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ofwpy17Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_ofwpy17);

        getMax(0.6420377074962301,0.17378014765326344,0.7954847556683136);

    }

    /**
     * No comparison is made among ratio, weight and bias; the same literal is returned for any
     * input.
     */
    public static double getMax(double ratio,double weight,double bias) {

        return 0.16969897274096246;
    }
}
