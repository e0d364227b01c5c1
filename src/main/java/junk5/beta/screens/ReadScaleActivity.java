/*
 * Shows one layout screen and calls a parameterless static helper before the layout is inflated.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ReadScaleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk5_ggx1_mjfwkltgstggb9_activity_qlayvsfuw5);
    }

    /**
     * Reads no state or input and gives the same float on every call.
     */
    public static float readScale() {
        return 0.60893035F;
    }
}
