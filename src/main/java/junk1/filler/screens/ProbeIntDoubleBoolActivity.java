/*
 * Calls an empty static method with an int, a double and a flag, then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ProbeIntDoubleBoolActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoidIntDoubleBool(1948065232, 0.7261327655060036d, true);
        setContentView(R.layout.junk1_ck0_dnvnuqlnhjghif23_activity_bsyxxpdr17);
    }

    /**
     * The body is empty, so no argument value can change any state.
     */
    public static void runVoidIntDoubleBool(int x, double y, boolean flag) {

    }
}
