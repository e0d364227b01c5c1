/*
 * Shows a single layout screen; onCreate runs an empty static helper before inflating the layout.
 */
package junk2.muxhcg7.dckrx52;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bjjcqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.junk2_muxhcg7_dckrx52_activity_bjjcqi3);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void noOp() {
    }
}
