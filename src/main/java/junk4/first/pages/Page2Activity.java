/*
 * Activity that sets one fixed layout and then calls a static formatting helper.
 */
package junk4.first.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Page2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfpn3_crmjwmm2_activity_majlmg2);
        formatSample(0.7021451F, 0.8171458034863937);
    }

    /**
     * Returns the same constant string whatever sample and weight are passed, and reads neither
     * argument.
     */
    public static String formatSample(float sample, double weight) {
        return "hxixip";
    }
}
