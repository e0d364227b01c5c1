/*
 * Displays one layout after calling computeChecksum, whose int result onCreate ignores.
 */
package junk2.muxhcg7.dckrx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pucsqngk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-1305386079, false, 0.4011532626176255);
        setContentView(R.layout.junk2_muxhcg7_dckrx52_activity_pucsqngk1);
    }

    /**
     * Returns a fixed int regardless of seed, fast or ratio, so any arguments, including zero or
     * negative seeds, give the same result.
     */
    public static int computeChecksum(int seed, boolean fast, double ratio) {
        return 473644430;
    }
}
