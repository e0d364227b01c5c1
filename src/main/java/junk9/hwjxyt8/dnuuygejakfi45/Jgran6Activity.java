/*
 * Activity that sets its layout first and only afterwards calls a helper returning one fixed
 * double.
 */
package junk9.hwjxyt8.dnuuygejakfi45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jgran6Activity extends Activity {


    /**
     * Neither string is dereferenced, so null arguments cannot throw here.
     */
    public static double scaleRatio(boolean enabled, String first, String second) {
        return 0.3153386960900245;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hwjxyt8_dnuuygejakfi45_activity_jgran6);
        Jgran6Activity.scaleRatio(true, "ticrwf", "ccbs");
    }
}
