/*
 * Shows one screen; onCreate runs the base setup, calls an argument-free static helper, then sets
 * its layout.
 */
package junk8.spi0.pgnknmkmgnq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pjcrtarj7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scale();
        setContentView(R.layout.junk8_spi0_pgnknmkmgnq32_activity_pjcrtarj7);
    }

    /**
     * Takes no input and returns one float constant.
     */
    public static float scale() {
        return 0.5592927f;
    }

}
