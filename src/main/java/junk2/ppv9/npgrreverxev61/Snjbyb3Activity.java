/*
 * Inflates the layout, then passes a float to a static helper that returns one string literal
 * whatever the float is.
 */
package junk2.ppv9.npgrreverxev61;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Snjbyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ppv9_npgrreverxev61_activity_snjbyb3);
        formatText(0.38056868F);
    }
    public static String formatText(float t) {
        return "diigfy";
    }
}
