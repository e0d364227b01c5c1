/*
 * Shows one screen; onCreate first lets the base Activity restore state, then calls a static
 * helper, then inflates its layout.
 */
package junk8.spi0.pgnknmkmgnq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bedvbbcs2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReady(1365098605);
        setContentView(R.layout.junk8_spi0_pgnknmkmgnq32_activity_bedvbbcs2);
    }

    /**
     * Returns false for every input value.
     */
    public static boolean isReady(final int value) {
        return false;
    }

}
