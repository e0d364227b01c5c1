/*
 * Inflates the layout first and then calls a static helper taking a string and a long.
 */
package junk5.ldhwkb8.vedgtq77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bbntt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ldhwkb8_vedgtq77_activity_bbntt12);
        computeOffset("gcvyfxhli", -7195023268233896073L);
    }

    /**
     * Returns a fixed long; the string may be null since it is never read.
     */
    public static long computeOffset(String a, long b) {
        return 4042398787904907908L;
    }
}
