/*
 * Shows a screen: onCreate inflates its layout, then calls a static helper with four fixed
 * arguments.
 */
package junk4.jingxi1.ugkfm27;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rvoiohoe7Activity extends Activity {

    /**
     * Returns one string literal whatever the four numbers are, and touches no state, so call
     * order around setContentView is free.
     */
    public static String getLabel(float factor, int count, int index, float ratio) {
        return "onxtdjvko";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jingxi1_ugkfm27_activity_rvoiohoe7);
        getLabel(0.968364F, -250963807, -870400288, 0.4572276F);
    }
}
