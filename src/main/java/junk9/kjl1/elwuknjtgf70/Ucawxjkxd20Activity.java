/*
 * Activity that calls a helper returning true for any two strings and two seeds, then sets its
 * layout as content.
 */
package junk9.kjl1.elwuknjtgf70;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ucawxjkxd20Activity extends Activity {


    /**
     * No argument is read, so null strings or any seed values still produce true.
     */
    public static boolean isActive(String first, String second, long firstSeed, long secondSeed) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucawxjkxd20Activity.isActive("psgbv", "vqkviuu", 7867249600450012410L, 5874937590273242301L);
        setContentView(R.layout.junk9_kjl1_elwuknjtgf70_activity_ucawxjkxd20);
    }
}
