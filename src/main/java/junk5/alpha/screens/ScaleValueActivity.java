/*
 * Shows one layout screen, then passes a literal float to a static helper after the view is set.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ScaleValueActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dyb2_jcrbo158_activity_vryaev0);
        scaleValue(0.4760183F);
    }

    /**
     * The value is not used; scaleValue(0.4760183F) and scaleValue(0) give the same constant.
     */
    public static float scaleValue(float value) {
        return 0.588917F;
    }
}
