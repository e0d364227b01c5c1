/*
 * Passes two floats to a static helper and then inflates the activity's layout resource.
 */
package junk5.jephdv4.hhtuucsdpfehg57;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wcifvnd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixColor(0.044997573F, 0.57244855F);
        setContentView(R.layout.junk5_jephdv4_hhtuucsdpfehg57_activity_wcifvnd5);
    }

    /**
     * Neither float is read; the result is the same int every time.
     */
    public static int mixColor(float a, float b) {
        return -13968201;
    }
}
