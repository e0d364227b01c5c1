package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LongTextActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textForLong(-5278358903307456398L);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_xexbokona4);
    }
    /**
     * The value is never read, so each call returns the same string literal.
     */
    public static String textForLong(long value) { return "adltdn"; }
}
