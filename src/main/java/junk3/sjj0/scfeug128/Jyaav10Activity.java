/*
 * Inflates one layout in onCreate after a call to a static check that ignores its flags and ratio.
 */
package junk3.sjj0.scfeug128;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jyaav10Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isBalanced(0.2684339652055363,true,true);

        setContentView(R.layout.junk3_sjj0_scfeug128_activity_jyaav10);
    }

    /**
     * Returns false for every combination of ratio, enabled and strict.
     */
    public static boolean isBalanced(double ratio,boolean enabled,boolean strict) {

        return false;
    }
}
