/*
 * Shows a single screen: onCreate lets the base Activity restore any saved state, then inflates
 * this screen's layout.
 */
package junk8.spi0.pgnknmkmgnq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nbpfsq8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_spi0_pgnknmkmgnq32_activity_nbpfsq8);

    }

}
