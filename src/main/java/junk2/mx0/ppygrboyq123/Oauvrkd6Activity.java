/*
 * Inflates one layout after calling normalizeKey on a literal string and discarding the string
 * returned.
 */
package junk2.mx0.ppygrboyq123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oauvrkd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("ouuyr");
        setContentView(R.layout.junk2_mx0_ppygrboyq123_activity_oauvrkd6);
    }

    /**
     * The input is ignored, so a null or empty key still yields the same fixed non-null string.
     */
    public static String normalizeKey(String input) {
        return "fxwt";
    }
}
