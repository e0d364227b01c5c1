/*
 * Activity whose creation calls a helper returning true for any ratio and seed, then sets the
 * content view.
 */
package junk9.kjl1.elwuknjtgf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aihkowdf21Activity extends Activity {


    /**
     * Neither argument is read, so NaN or negative values still give true.
     */
    public static boolean isActive(double ratio, long seed) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aihkowdf21Activity.isActive(0.8589427798910502, -375716379635997169L);
        setContentView(R.layout.junk9_kjl1_elwuknjtgf70_activity_aihkowdf21);
    }
}
