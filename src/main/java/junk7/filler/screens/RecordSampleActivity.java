/*
 * Activity that passes a timestamp and a value to a static method and then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class RecordSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordSampleActivity.recordSample (1881485725328059049L, 0.33988971013970626);
        setContentView(R.layout.junk7_qwu3_uaoltfmm133_activity_vjwmpsgov1);
    }



    /**
     * Empty body: nothing is stored or logged.
     */
    public static void recordSample (long timestamp, double value) {};
}
