/*
 * Calls runEmpty, a static method with an empty body, and then inflates a fixed layout, so only
 * the layout call changes the screen.
 */
package junk7.da7.tsgkvai103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Msrmro6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runEmpty();
        setContentView(R.layout.junk7_da7_tsgkvai103_activity_msrmro6);
    }

    public static void runEmpty() {
    }
}
