/*
 * Calls a static conversion helper that yields a fixed float, then sets the activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ConvertRateActivity extends Activity {
    /**
     * Neither argument is read, so no overflow or rounding can occur, and every call returns the
     * same value.
     */
    public static float convertRate(long amount, double value) {
        return 0.77189165F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(2744754837724208956L, 0.7559591516678942);
        setContentView(R.layout.junk7_kxusaf7_lpcuildpnpqfma83_activity_mocyjqnqb4);
    }
}
