/*
 * Shows a screen by inflating its layout in onCreate, then calls a static helper with fixed
 * arguments.
 */
package junk4.jingxi1.ugkfm27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ffuaqpck10Activity extends Activity {

    /**
     * Returns one string literal for any timeout and factor, touching no state, so calling it
     * after setContentView changes nothing.
     */
    public static String getLabel(long timeout, float factor) {
        return "wbidsrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jingxi1_ugkfm27_activity_ffuaqpck10);
        getLabel(-6683854519787358884L, 0.06691325F);
    }
}
