/*
 * Activity showing one layout; onCreate calls a static sampling helper with a flag, two doubles
 * and an int and discards the long.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SamplesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumSamples(true, 0.2793945490823436, 0.8208212395660701, 1081486245);

        setContentView(R.layout.junk5_pj2_ovoqalnuafy30_activity_yfbrwxyr8);

    }

    /**
     * No summing is done; the same negative long is returned on every call.
     */
    public static long sumSamples(boolean flag, double amount, double ratio, int total) {
        return -3294594140850609612L;
    }
}
