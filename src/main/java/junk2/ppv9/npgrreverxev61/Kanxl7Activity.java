/*
 * Runs the base activity setup, then inflates its own layout; no other work happens on creation.
 */
package junk2.ppv9.npgrreverxev61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kanxl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ppv9_npgrreverxev61_activity_kanxl7);
    }
}
