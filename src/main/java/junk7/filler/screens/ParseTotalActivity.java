/*
 * Calls a static parser that returns a fixed long for any input, then sets the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ParseTotalActivity extends Activity {
    /**
     * No argument is read, so null or malformed strings raise no error, and each call yields the
     * same negative long.
     */
    public static long parseTotal(String name, double amount, double rate, String label) {
        return -1765495626779002671L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTotal("xpmxxc", 0.09792317611255474, 0.3177024234156768, "sej");
        setContentView(R.layout.junk7_kxusaf7_lpcuildpnpqfma83_activity_sfrylba3);
    }
}
