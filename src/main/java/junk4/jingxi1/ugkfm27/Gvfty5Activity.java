/*
 * Shows a screen: onCreate calls a static check with fixed arguments, then inflates its layout.
 */
package junk4.jingxi1.ugkfm27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gvfty5Activity extends Activity {

    /**
     * Returns false for every code, timeout, count and flag, including a null code, since no
     * argument is read.
     */
    public static boolean isValid(String code, long timeout, long count, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("fafc", 7479879419356668249L, -1343107392634579767L, false);
        setContentView(R.layout.junk4_jingxi1_ugkfm27_activity_gvfty5);
    }
}
