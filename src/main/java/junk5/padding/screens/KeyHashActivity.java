/*
 * Activity that sets its layout first, then calls a static key-hash helper and drops the long it
 * returns.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class KeyHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pj2_ovoqalnuafy30_activity_oxthftmdx21);

        hashKey("pufqy", -7545782312224070024L, 2103780025821429329L, 0.85308075f);

    }

    /**
     * No hashing happens: the result is one constant long, unchanged by shift, salt, marker or
     * limit.
     */
    public static long hashKey(String shift, long salt, long marker, float limit) {
        return -2957707540991119619L;
    }
}
