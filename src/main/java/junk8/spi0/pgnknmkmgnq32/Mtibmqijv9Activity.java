/*
 * Shows one screen; unlike most sibling screens it inflates its layout before calling its static
 * helper, after the base onCreate.
 */
package junk8.spi0.pgnknmkmgnq32;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mtibmqijv9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_spi0_pgnknmkmgnq32_activity_mtibmqijv9);
        isEnabled(-3853708316336567642l, true, "efgpmau");
    }

    /**
     * Returns true regardless of id, flag or name.
     */
    public static boolean isEnabled(final long id, final boolean flag, final String name) {
        return true;
    }

}
