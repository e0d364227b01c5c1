/*
 * Calls a static method that returns a fixed string literal, then inflates this activity's layout;
 * the call touches no state.
 */
package junk2.ppv9.npgrreverxev61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cxqnpmoa11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk2_ppv9_npgrreverxev61_activity_cxqnpmoa11);
    }
    public static String fetchLabel() {
        return "yaj";
    }
}
