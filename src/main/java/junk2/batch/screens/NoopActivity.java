/*
 * Screen whose onCreate sets its layout and then calls runNoop with a fixed int.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class NoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytyk8_krhklabm54_activity_gbrdj17);
        runNoop(-1470313453);
    }

    /**
     * Does nothing with value; the body is empty.
     */
    public static void runNoop(int value) {
    }

}
