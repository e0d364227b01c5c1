/*
 * Activity that calls a three-argument helper returning one fixed double before inflating its
 * layout.
 */
package junk9.kjl1.elwuknjtgf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ngdfkabty17Activity extends Activity {


    /**
     * The result is the same for every text, flag and value, null text included.
     */
    public static double scaleRatio(String text, boolean enabled, int value) {
        return 0.7573094402140537;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngdfkabty17Activity.scaleRatio("rmka", false, 1236561845);
        setContentView(R.layout.junk9_kjl1_elwuknjtgf70_activity_ngdfkabty17);
    }
}
