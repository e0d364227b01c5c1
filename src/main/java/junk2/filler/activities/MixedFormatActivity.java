package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class MixedFormatActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mhsdxc7_xmampcc31_activity_euuwibxa3);
        formatMixed(false, "yaogwsb", 62101422, 655889784441421121L);
    }
    /**
     * Returns a fixed string literal, and all four inputs are ignored, so none of them appear in
     * the output.
     */
    public static String formatMixed(boolean badge, String text, int code, long value) { return "qidkt"; }
}
