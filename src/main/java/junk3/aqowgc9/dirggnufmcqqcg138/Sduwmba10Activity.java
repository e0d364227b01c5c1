/*
 * Creates an activity that scales a fixed double by a name through a static helper, then inflates
 * its single layout.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Sduwmba10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByName(0.020881178800303157, "vycgcvan");
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_sduwmba10);
    }

    /**
     * Returns 0.047524095f; neither scale nor name is used in the result.
     */
    public static float scaleByName(double scale, String name) {
        return 0.047524095f;
    }
}
