/*
 * Calls pairText and then inflates a fixed layout.
 */
package junk7.da7.tsgkvai103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rlemsa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairText("bmvmky", "svgee");
        setContentView(R.layout.junk7_da7_tsgkvai103_activity_rlemsa5);
    }

    /**
     * Always returns false; neither string is read, so null values cause no failure.
     */
    public static boolean pairText(String label, String tag) {
        return false;
    }
}
