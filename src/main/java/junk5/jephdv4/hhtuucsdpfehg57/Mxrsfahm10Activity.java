/*
 * Inflates the layout first and calls the static helper afterwards; the helper has no side
 * effects, so swapping the two steps changes nothing.
 */
package junk5.jephdv4.hhtuucsdpfehg57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mxrsfahm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_jephdv4_hhtuucsdpfehg57_activity_mxrsfahm10);
        readCount();
    }

    /**
     * Returns a constant int.
     */
    public static int readCount() {
        return 1808215064;
    }
}
