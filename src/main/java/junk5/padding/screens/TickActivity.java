/*
 * Activity that sets its layout, then passes one long to a static tick method that does nothing.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class TickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pj2_ovoqalnuafy30_activity_evcgwpqbd13);

        recordTick(5149496086872545496L);

    }

    /**
     * Empty body; the epoch value is not recorded.
     */
    public static void recordTick(long epoch) {
    }
}
