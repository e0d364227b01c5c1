/*
 * Activity whose onCreate calls a helper that always reports false, then sets its layout as the
 * content view.
 */
package junk9.hwjxyt8.dnuuygejakfi45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cxtqtsm8Activity extends Activity {


    /**
     * The ratio argument is never read, so every call yields false.
     */
    public static boolean isActive(double ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxtqtsm8Activity.isActive(0.5093457364398563);
        setContentView(R.layout.junk9_hwjxyt8_dnuuygejakfi45_activity_cxtqtsm8);
    }
}
