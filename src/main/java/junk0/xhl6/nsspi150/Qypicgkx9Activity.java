/*
 * Android screen that inflates its layout, then calls a name builder.
 */
package junk0.xhl6.nsspi150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qypicgkx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xhl6_nsspi150_activity_qypicgkx9);
        buildName(-990900722, 0.8526059F, 5240977338224871596L);
    }

    /**
     * Base, factor and seed are ignored, so the name is one fixed string.
     */
    public static String buildName(int base, float factor, long seed) {
      return "vxygprvu";
    }
}
