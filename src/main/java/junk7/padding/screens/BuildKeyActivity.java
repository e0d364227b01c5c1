/*
 * Activity that calls a static helper before setting its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class BuildKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BuildKeyActivity.buildKey (-881999704, false);
        setContentView(R.layout.junk7_sykfpj3_alkpwfbbjehtov46_activity_gmmoix0);
    }



    /**
     * Returns the same string for any seed and flag; the argument values have no effect on it.
     */
    public static String buildKey (int seed, boolean flag) {
        String result = "rxq";
        return result;
    };
}
