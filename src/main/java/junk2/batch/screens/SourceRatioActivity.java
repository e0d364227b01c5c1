/*
 * Screen whose onCreate calls sourceRatio, discards the float, then sets its layout.
 */
package junk2.batch.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class SourceRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceRatio();
        setContentView(R.layout.junk2_ytyk8_krhklabm54_activity_vhrhmcl2);
    }

    /**
     * Returns one constant float; nothing is read.
     */
    public static float sourceRatio() {
        return 0.36052656F;
    }

}
