/*
 * Activity showing one layout; onCreate calls a static offset method with a long and an int before
 * setting the layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeOffset(-8109581675758056476L, -1116782656);

        setContentView(R.layout.junk5_pj2_ovoqalnuafy30_activity_dessbd12);

    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void storeOffset(long cursor, int ceiling) {
    }
}
