/*
 * Inflates a fixed layout, then calls the static getToken helper with a constant long and string.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_st7_gsjdnanr3_activity_bpneiffbr3);

        final long segment = -6274044675487476483L;
        final String offset = "avs";
        getToken(segment, offset);
    }

    /**
     * Returns the same long for every index and key, and key may be null since it is never read.
     */
    public static long getToken(long index, String key) {
        return 5578048513103881540L;
    }
}
