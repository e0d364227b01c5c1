/*
 * An activity that calls a static long helper with fixed arguments on creation, then sets its
 * layout.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.40201622F, -1243844402, 0.810984F);
        setContentView(R.layout.junk5_vqlefa5_meahm153_activity_sshmq0);
    }

    /**
     * Returns one fixed long; the two floats and the int are not read.
     */
    public static long computeLong(float duration, int position, float duration2) { return 8324106188379408918L; }

}
