/*
 * Activity showing one layout; onCreate calls a flag check with a negative count and ignores the
 * answer.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSet(-1501331642);

        setContentView(R.layout.junk5_pj2_ovoqalnuafy30_activity_vnvarx6);

    }

    /**
     * Always true, for any count including zero or negative values.
     */
    public static boolean isSet(int count) {
        return true;
    }
}
