package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class WeightActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-272641598, 0.12516081F);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_xnmgh19);
    }
    /**
     * Returns one float constant, and the code and ratio are never read.
     */
    public static float computeWeight(int code, float ratio) { return 0.6389832F; }
}
