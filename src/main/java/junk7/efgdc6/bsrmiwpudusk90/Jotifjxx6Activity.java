/*
 * Shows one screen: onCreate sets its layout first, then calls computeToken and discards the
 * result.
 */
package junk7.efgdc6.bsrmiwpudusk90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jotifjxx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_efgdc6_bsrmiwpudusk90_activity_jotifjxx6);
        computeToken("ojy", -941467992, 22733318, "ttirmu");
    }

    /**
     * Ignores all four arguments, null strings included, and always returns one long constant.
     */
    public static long computeToken(String label, int step, int scale, String caption) {
        return 1101728308690888985L;
    }
}
