/*
 * Calls indexFlag and then inflates a fixed layout in onCreate.
 */
package junk7.cwkph3.mdhqsfkttg130;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pxrcr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFlag(-1828018387, false);
        setContentView(R.layout.junk7_cwkph3_mdhqsfkttg130_activity_pxrcr0);
    }

    /**
     * The body is empty, so any index is accepted, including negative ones like the value passed
     * in.
     */
    public static void indexFlag(int index, boolean enabled) {
    }
}
