/*
 * Screen whose onCreate calls isEnabled with a fixed seed, ignores the answer, then sets its
 * layout.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class EnabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(164138627458946752L);
        setContentView(R.layout.junk2_ytyk8_krhklabm54_activity_bbwxn3);
    }

    /**
     * Returns false for every seed.
     */
    public static boolean isEnabled(long seed) {
        return false;
    }

}
