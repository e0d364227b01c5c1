/*
 * Activity that calls a four-argument helper returning one fixed positive int, then inflates its
 * layout.
 */
package junk9.kjl1.elwuknjtgf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ymokmjtd19Activity extends Activity {


    /**
     * Both floats, the flag and the seed are ignored, so no input changes the result.
     */
    public static int countItems(float first, boolean enabled, long seed, float second) {
        return 805144309;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ymokmjtd19Activity.countItems(0.7352107F, true, 5937627095012267205L, 0.8147517F);
        setContentView(R.layout.junk9_kjl1_elwuknjtgf70_activity_ymokmjtd19);
    }
}
