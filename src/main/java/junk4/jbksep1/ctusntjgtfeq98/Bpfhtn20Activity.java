/*
 * Activity that sets its layout first in onCreate and only afterwards calls a static helper with
 * fixed numbers.
 */
package junk4.jbksep1.ctusntjgtfeq98;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bpfhtn20Activity extends Activity {

    /**
     * Returns the same int constant whatever the three arguments are, so calling it after
     * setContentView leaves the shown layout as it was.
     */
    public static int computeValue(long boxPack, float ratio, long pointRatio) {
        return 172225765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jbksep1_ctusntjgtfeq98_activity_bpfhtn20);

        computeValue(5227622945303985097L, 0.3123989F, -1014329975026770683L);
    }
}
