/*
 * An activity that calls an empty static method with a long and an int, then sets its layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(8976136255814937011L, -925003221);
        setContentView(R.layout.junk5_vqlefa5_meahm153_activity_tcxxi6);
    }

    /**
     * The body is empty, so neither argument is used.
     */
    public static void run(long target, int offset) {  }

}
