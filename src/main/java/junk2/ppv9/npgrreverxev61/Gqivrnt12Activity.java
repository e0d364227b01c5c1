/*
 * Passes a string literal to a static method that returns immediately, then inflates the layout,
 * so creation only shows that view.
 */
package junk2.ppv9.npgrreverxev61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gqivrnt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("bnspf");
        setContentView(R.layout.junk2_ppv9_npgrreverxev61_activity_gqivrnt12);
    }
    public static void applyLabel(String s) {
        return;
    }
}
