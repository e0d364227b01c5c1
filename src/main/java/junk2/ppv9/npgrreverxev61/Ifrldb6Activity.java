/*
 * Inflates the layout first, then calls a static helper that returns a fixed int whatever value is
 * passed, and changes no state.
 */
package junk2.ppv9.npgrreverxev61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ifrldb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ppv9_npgrreverxev61_activity_ifrldb6);
        computeLevel(-314054699);
    }
    public static int computeLevel(int value) {
        return 1868355546;
    }
}
