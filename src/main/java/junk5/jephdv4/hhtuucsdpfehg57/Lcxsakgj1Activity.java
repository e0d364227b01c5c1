/*
 * Sets a fixed layout as the activity's content during onCreate, calling a no-argument static
 * helper first.
 */
package junk5.jephdv4.hhtuucsdpfehg57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lcxsakgj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel();
        setContentView(R.layout.junk5_jephdv4_hhtuucsdpfehg57_activity_lcxsakgj1);
    }

    /**
     * Has no state; each call returns the same float.
     */
    public static float readLevel() {
        return 0.2290017F;
    }
}
