/*
 * Screen whose onCreate sets its layout, then calls sampleCount and discards the int.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SampleCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ytyk8_krhklabm54_activity_njsvpqvqd11);
        sampleCount();
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int sampleCount() {
        return -1180618553;
    }

}
