/*
 * Calls a parameterless static helper and then installs the activity's layout during creation.
 */
package junk5.ldhwkb8.vedgtq77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fjqykb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readName();
        setContentView(R.layout.junk5_ldhwkb8_vedgtq77_activity_fjqykb14);
    }

    /**
     * Returns the same literal on each call.
     */
    public static String readName() {
        return "pxixjlyyh";
    }
}
