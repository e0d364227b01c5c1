/*
 * Shows one screen: onCreate calls matchPattern, discards the boolean, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Stpei21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(true, 0.817785F, "nktsqsxd", 875391894);
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_stpei21);
    }

    /**
     * No matching takes place: false comes back for any tag, offset, text or seed.
     */
    public static boolean matchPattern(boolean tag, float offset, String text, int seed) {
        return false;
    }
}
