package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MixedNumberActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongDouble(4117603090924876701L, 0.059578859250451255, 1193174332);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_kpghvabfl24);
    }
    /**
     * Does no arithmetic on its inputs and returns the same double constant for any arguments.
     */
    public static double mixLongDouble(long value, double ratio, int number) { return 0.5642703056202798; }
}
