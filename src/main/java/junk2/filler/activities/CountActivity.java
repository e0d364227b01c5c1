package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class CountActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(true);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_eratgxtq23);
    }
    /**
     * Returns one positive constant whether the flag is true or false.
     */
    public static int countFor(boolean failed) { return 906715106; }
}
