/*
 * Screen whose onCreate sets its layout, then calls runEmpty with a fixed int.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class EmptyRunActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytyk8_krhklabm54_activity_eejxtvb7);
        runEmpty(421728254);
    }

    /**
     * Has an empty body, so the value is never read.
     */
    public static void runEmpty(int value) {
    }

}
