/*
 * Activity showing one layout; onCreate calls a static lookup with a float and a string, ignoring
 * the int it returns.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class CodeLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode(0.3812377f, "grbuaawux");

        setContentView(R.layout.junk5_pj2_ovoqalnuafy30_activity_ynaunomhy17);

    }

    /**
     * Returns the same negative int for every cursor and shift.
     */
    public static int lookupCode(float cursor, String shift) {
        return -334844920;
    }
}
