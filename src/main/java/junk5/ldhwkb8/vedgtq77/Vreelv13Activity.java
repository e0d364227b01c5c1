/*
 * Calls an empty static helper and then installs the activity's layout in onCreate.
 */
package junk5.ldhwkb8.vedgtq77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vreelv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCheck();
        setContentView(R.layout.junk5_ldhwkb8_vedgtq77_activity_vreelv13);
    }

    /**
     * Does nothing and returns immediately.
     */
    public static void clearCheck() {
    }
}
