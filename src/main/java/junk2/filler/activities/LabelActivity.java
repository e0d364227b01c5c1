package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class LabelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_dhagja5);
    }
    /**
     * Takes no input and always returns the same short string literal.
     */
    public static String buildLabel() { return "ablecca"; }
}
