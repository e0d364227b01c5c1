/*
 * Activity that calls a static caption getter in onCreate before it sets its fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionLabel();
        setContentView(R.layout.junk4_xfqe3_vkoktxqdh142_activity_hcahwa2);
    }

    /**
     * Returns the same constant string on every call, whatever state the activity is in.
     */
    public static String captionLabel() {
        return "cixmi";
    }
}
