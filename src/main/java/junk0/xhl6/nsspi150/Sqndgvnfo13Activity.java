/*
 * Android screen that inflates its layout and then calls a delta helper.
 */
package junk0.xhl6.nsspi150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sqndgvnfo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xhl6_nsspi150_activity_sqndgvnfo13);
        applyDelta(0.22501856F, -1739705755);
    }

    /**
     * The body is empty, so no limit or seed value changes anything.
     */
    public static void applyDelta(float limit, int seed) {
    }
}
