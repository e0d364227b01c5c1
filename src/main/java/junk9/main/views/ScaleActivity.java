/*
 * Passes a constant false to the static getScale helper during creation, then inflates a fixed
 * layout.
 */
package junk9.main.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean offset = false;
        getScale(offset);
        setContentView(R.layout.junk9_qdk5_jlxvd114_activity_hmvlxxouf4);
    }

    /**
     * Returns one fixed float for both true and false, as delta is not read.
     */
    public static float getScale(boolean delta) {
        return 0.38396913F;
    }
}
