/*
 * Shows one fixed layout on creation, after asking a helper for a timestamp.
 */
package junk0.ife7.efbeaudb119;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wcxfiqte7Activity extends Activity {
    /**
     * Returns the same long whether the flag is true or false, and reads no clock.
     */
    public static long timestampFor(boolean flag) {
        return 2353488223296787677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wcxfiqte7Activity.timestampFor(false);
        setContentView(R.layout.junk0_ife7_efbeaudb119_activity_wcxfiqte7);
    }
}
