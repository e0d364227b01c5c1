/*
 * Inflates its layout after onCreate calls getRatio.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dsyvaa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("hbtbjips", false);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_dsyvaa23);
    }

    /**
     * Returns a fixed double. Neither code nor count is read, so any string, including null, gives
     * the same value.
     */
    public static double getRatio(String code, boolean count) {
        return 0.28129208771426917;
    }
}
