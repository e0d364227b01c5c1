/*
 * Displays a screen from its own layout resource after calling blendValues, which returns one
 * fixed float and does not combine base, extra or ratio in any way.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Iuaodp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(-364674030, 1100167046, 0.065320075f);
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_iuaodp2);
    }

    public static float blendValues(int base, int extra, float ratio) {
        return 0.59815973f;
    }
}
