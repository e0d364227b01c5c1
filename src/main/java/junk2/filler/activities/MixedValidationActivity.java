package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MixedValidationActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateMixed(0.32966202F, 995799418, "jneusml", -1844242556824855420L);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_xmsgf8);
    }
    /**
     * Accepts any combination, null text included, by always returning true without reading its
     * parameters.
     */
    public static boolean validateMixed(float weight, int number, String text, long value) { return true; }
}
