/*
 * Activity that calls a static helper and then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ReadRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ReadRatioActivity.readRatio ();
        setContentView(R.layout.junk7_qwu3_uaoltfmm133_activity_cresxv4);
    }



    /**
     * Reads no source; the float it returns is the same on every call.
     */
    public static float readRatio () {
        float result = 0.52664596f;
        return result;
    };
}
