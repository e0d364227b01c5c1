/*
 * An activity that calls an empty static method with one int on creation, then sets its layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(1453396488);
        setContentView(R.layout.junk5_vqlefa5_meahm153_activity_xliggccp4);
    }

    /**
     * Does nothing with its argument.
     */
    public static void run(int duration) {  }

}
