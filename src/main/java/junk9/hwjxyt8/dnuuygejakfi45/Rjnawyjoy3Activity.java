/*
 * Activity that calls a static helper returning one fixed double, then sets its layout as the
 * content view.
 */
package junk9.hwjxyt8.dnuuygejakfi45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rjnawyjoy3Activity extends Activity {


    /**
     * Neither text nor value affects the result, and null text is accepted.
     */
    public static double scaleRatio(String text, int value) {
        return 0.9014697314466774;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjnawyjoy3Activity.scaleRatio("jmbgch", -669165848);
        setContentView(R.layout.junk9_hwjxyt8_dnuuygejakfi45_activity_rjnawyjoy3);
    }
}
