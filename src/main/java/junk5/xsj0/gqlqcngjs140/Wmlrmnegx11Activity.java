/*
 * Sets the layout, then calls a helper that returns one fixed string whatever two flags it gets.
 */
package junk5.xsj0.gqlqcngjs140;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Wmlrmnegx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsj0_gqlqcngjs140_activity_wmlrmnegx11);
        getFixedFlagText(true, true);
    }
    /**
     * Both flags are ignored, so all four combinations yield the same literal.
     */
    public static String getFixedFlagText(boolean value0, boolean value1) {
        return "jdbvikfvci";
    }
}
