/*
 * Shows one screen: the base onCreate runs first, as Android requires, then a static helper, then
 * the layout is set.
 */
package junk8.spi0.pgnknmkmgnq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ihkhestt3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ratio(617886250);
        setContentView(R.layout.junk8_spi0_pgnknmkmgnq32_activity_ihkhestt3);
    }

    /**
     * Yields the same float constant whatever value is passed.
     */
    public static float ratio(final int value) {
        return 0.5615072f;
    }

}
