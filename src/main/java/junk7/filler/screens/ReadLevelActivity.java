/*
 * Sets its layout first and only then calls a no-argument reader that returns a constant double.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ReadLevelActivity extends Activity {
    /**
     * Reads no state, so the result is the same on every call.
     */
    public static double readLevel() {
        return 0.37883071218636477;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kxusaf7_lpcuildpnpqfma83_activity_yokglr7);
        readLevel();
    }
}
