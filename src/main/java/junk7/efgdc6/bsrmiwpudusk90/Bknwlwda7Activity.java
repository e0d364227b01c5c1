/*
 * Shows one screen: onCreate calls computeHash, discards the result, then sets its layout.
 */
package junk7.efgdc6.bsrmiwpudusk90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bknwlwda7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("gqbhac", 0.1222409163119702, 1116055849689072419L, "hxnj");
        setContentView(R.layout.junk7_efgdc6_bsrmiwpudusk90_activity_bknwlwda7);
    }

    /**
     * Ignores every argument, null strings included, and always returns the same int.
     */
    public static int computeHash(String value, double factor, long stamp, String scope) {
        return 1415690144;
    }
}
