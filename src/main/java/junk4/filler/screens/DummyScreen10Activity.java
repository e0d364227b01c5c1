package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bvu6_vxqrb8_activity_utrefv10);
        applyValues("wucc", 2030243793, "sjypi", 0.020169497f);
    }

    /**
     * Empty body; the strings may be null and no argument is ever read.
     */
    public static void applyValues(String str, int i, String str2, float f) {
    }
}
