/*
 * Displays a screen from its own layout resource after calling readLong, a no-argument helper that
 * returns the same fixed negative long.
 */
package junk1.telmmc3.pixvp53;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ugjau17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk1_telmmc3_pixvp53_activity_ugjau17);
    }

    public static long readLong() {
        return -4888182593257716105L;
    }
}
