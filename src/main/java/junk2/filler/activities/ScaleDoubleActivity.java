package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ScaleDoubleActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.520843968458705);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_grwes26);
    }
    /**
     * Applies no scaling, so any input gives back the same double constant.
     */
    public static double scaleDouble(double value) { return 0.7245185082326143; }
}
