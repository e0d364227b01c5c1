/*
 * An activity whose onCreate calls a static helper and then inflates its layout; it keeps no
 * state.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aiigg8Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        buildLabel(-1414839372 /* Int */, "vshry" /* String */, "gwtynwju" /* String */);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_aiigg8); 
	}

    /**
     * Reassigns prefix and returns that fixed string, so no argument affects the result.
     */
    public static String buildLabel(int seed, String prefix, String suffix) {
        prefix = "bal";
        return prefix;
    }
}
