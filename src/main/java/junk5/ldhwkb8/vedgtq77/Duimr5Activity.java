/*
 * Calls a no-argument static helper and then sets the activity's layout in onCreate.
 */
package junk5.ldhwkb8.vedgtq77;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Duimr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readToken();
        setContentView(R.layout.junk5_ldhwkb8_vedgtq77_activity_duimr5);
    }

    /**
     * Returns a constant long.
     */
    public static long readToken() {
        return 6702770116969955963L;
    }
}
