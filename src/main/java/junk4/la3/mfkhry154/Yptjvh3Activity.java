/*
 * Shows a screen: onCreate inflates its layout, then calls a static getter.
 */
package junk4.la3.mfkhry154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yptjvh3Activity extends Activity {

    /**
     * Takes no input and returns one fixed double, so calling it after setContentView changes
     * nothing.
     */
    public static double getFactor() {
        return 0.37127060518058663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_la3_mfkhry154_activity_yptjvh3);
        getFactor();
    }
}
