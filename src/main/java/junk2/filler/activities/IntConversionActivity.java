package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class IntConversionActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertInt(1598272184);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_ojlejg22);
    }
    /**
     * The result does not depend on the argument, so every int, zero or negative included, gives
     * the same float constant.
     */
    public static float convertInt(int value) { return 0.78476197F; }
}
