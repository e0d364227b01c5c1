/*
 * Activity that calls a static helper before setting its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MeasureWidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MeasureWidthActivity.measureWidth ();
        setContentView(R.layout.junk7_qwu3_uaoltfmm133_activity_ocrxygad2);
    }



    /**
     * Measures nothing: it takes no view or input and returns the same float on every call.
     */
    public static float measureWidth () {
        float result = 0.53468484f;
        return result;
    };
}
