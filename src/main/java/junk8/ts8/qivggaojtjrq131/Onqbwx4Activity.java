/*
 * Shows one screen: the base onCreate runs first, then a static helper with an int, then the
 * layout.
 */
package junk8.ts8.qivggaojtjrq131;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Onqbwx4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ratio(746171089);
        setContentView(R.layout.junk8_ts8_qivggaojtjrq131_activity_onqbwx4);
    }

    /**
     * Returns the same float constant for any value.
     */
    public static float ratio(final int value) {
        return 0.2746079f;
    }

}
