/*
 * Displays one layout after calling a static helper whose returned constant onCreate does not
 * keep.
 */
package junk2.muxhcg7.dckrx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Eohdcjt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedCode();
        setContentView(R.layout.junk2_muxhcg7_dckrx52_activity_eohdcjt2);
    }

    /**
     * Returns a fixed int literal and reads no state, so every call yields the same value.
     */
    public static int getSeedCode() {
        return 1614684077;
    }
}
