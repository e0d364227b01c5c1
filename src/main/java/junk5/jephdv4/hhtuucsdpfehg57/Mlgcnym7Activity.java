/*
 * Calls a static four-argument helper, then sets the activity's content view from its layout
 * resource.
 */
package junk5.jephdv4.hhtuucsdpfehg57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mlgcnym7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore(-5391714911110472597L, 0.21625835F, 6416229799324633386L, "ubpmtarkrx");
        setContentView(R.layout.junk5_jephdv4_hhtuucsdpfehg57_activity_mlgcnym7);
    }

    /**
     * Reads none of its parameters, so any longs, float or string, null included, give the same
     * float.
     */
    public static float readScore(long a, float b, long c, String d) {
        return 0.5353938F;
    }
}
