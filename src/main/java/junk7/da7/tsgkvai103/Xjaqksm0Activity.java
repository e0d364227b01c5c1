/*
 * Calls flagPair after the platform setup and before inflating a fixed layout.
 */
package junk7.da7.tsgkvai103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xjaqksm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagPair("uwrtxv", true);
        setContentView(R.layout.junk7_da7_tsgkvai103_activity_xjaqksm0);
    }

    /**
     * Returns true for any label, null included, and for either flag value.
     */
    public static boolean flagPair(String label, boolean enabled) {
        return true;
    }
}
