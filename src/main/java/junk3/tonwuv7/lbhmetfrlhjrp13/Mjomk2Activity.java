/*
 * onCreate runs a static label measurement first and sets the activity's fixed layout afterward.
 */
package junk3.tonwuv7.lbhmetfrlhjrp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mjomk2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureLabel(false, "odsee");

        setContentView(R.layout.junk3_tonwuv7_lbhmetfrlhjrp13_activity_mjomk2);
    }


    /**
     * Returns a constant double, and neither flag nor label, even a null label, changes it.
     */
    public static double measureLabel(boolean flag, String label) {
        return 0.13477869643616014;
    }
}
