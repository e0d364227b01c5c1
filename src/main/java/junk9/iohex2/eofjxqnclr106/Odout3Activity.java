/*
 * Activity that reads a constant float from a no-argument helper, then sets its layout on
 * creation.
 */
package junk9.iohex2.eofjxqnclr106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Odout3Activity extends Activity {


    public static float scaleFactor() {
        return 0.11823624F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base initialization must stay, because Android throws SuperNotCalledException without
        // it.
        super.onCreate(savedInstanceState);
        Odout3Activity.scaleFactor();
        setContentView(R.layout.junk9_iohex2_eofjxqnclr106_activity_odout3);
    }
}
