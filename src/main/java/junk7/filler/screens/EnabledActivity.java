/*
 * Sets its layout, then calls a static predicate whose answer never depends on its inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class EnabledActivity extends Activity {
    /**
     * Returns true for any mix of value, flag, id and count, including negative ids and counts
     * like those passed below.
     */
    public static boolean isEnabled(double value, boolean flag, long id, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kxusaf7_lpcuildpnpqfma83_activity_fbmmfxdjj6);
        isEnabled(0.9386754604127237, true, -1676317458133135180L, -598545988);
    }
}
