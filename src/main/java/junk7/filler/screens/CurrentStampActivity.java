/*
 * Activity that sets its layout and then calls a no-argument helper.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class CurrentStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qwu3_uaoltfmm133_activity_sgqkiibe10);
        CurrentStampActivity.currentStamp ();
    }



    /**
     * Returns a fixed long; it reads no clock, so every call gives the same value.
     */
    public static long currentStamp () {
        long result = -6915191286218262157L;
        return result;
    };
}
