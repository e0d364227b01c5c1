/*
 * An activity that on creation calls its static helper with fixed arguments before setting its
 * layout.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(1728646600, -252837967144130984L, "kimy");
        setContentView(R.layout.junk5_tpki9_eecyxprxnhriqq99_activity_atifh3);
    }

    /**
     * Ignores all three arguments and returns the same int each time.
     */
    public static int computeInt(int size, long target, String value) { return 2124065426; }

}
