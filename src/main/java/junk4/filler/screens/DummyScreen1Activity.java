package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class DummyScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_bvu6_vxqrb8_activity_rpfjq1);
    }

    /**
     * Empty body: the flag is never read, so true and false behave alike.
     */
    public static void applyFlag(boolean z) {
    }
}
