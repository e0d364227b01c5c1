/*
 * Calls getScale with a single double in onCreate, ahead of setContentView.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ncyqrded7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.17974934834676415);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_ncyqrded7);
    }

    /**
     * Returns the same float literal for any ratio, including NaN or infinity, since the argument
     * is not read.
     */
    public static float getScale(double ratio) {
        return 0.08252263f;
    }
}
