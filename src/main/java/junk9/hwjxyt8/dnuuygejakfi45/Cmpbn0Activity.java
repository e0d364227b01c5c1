/*
 * Activity that calls a static helper returning a constant, then inflates its layout as the screen
 * content when created.
 */
package junk9.hwjxyt8.dnuuygejakfi45;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cmpbn0Activity extends Activity {


    /**
     * Returns the same float whatever enabled and ratio hold.
     */
    public static float scaleFactor(boolean enabled, double ratio) {
        return 0.5076818F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cmpbn0Activity.scaleFactor(true, 0.1989780597096087);
        setContentView(R.layout.junk9_hwjxyt8_dnuuygejakfi45_activity_cmpbn0);
    }
}
