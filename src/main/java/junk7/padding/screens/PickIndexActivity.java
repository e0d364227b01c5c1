package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class PickIndexActivity extends Activity {
    /**
     * Returns a fixed negative int, so the result cannot be used directly as an array index.
     */
    public static int pickIndex(boolean flag, float weight, boolean enabled) {
        return -256450567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.61310375F, true);
        setContentView(R.layout.junk7_mgfbq3_dkkkdlaaid141_activity_jgsld6);
    }
}
