/*
 * Inflates a fixed layout, then calls the static getOffset helper with a constant long and float.
 */
package junk9.main.views;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qdk5_jlxvd114_activity_ytvricx2);

        final long delta = -7754988178424142078L;
        final float buffer = 0.75531876f;
        getOffset(delta, buffer);
    }

    /**
     * Returns one fixed float whatever key and delta are, because neither parameter is read.
     */
    public static float getOffset(long key, float delta) {
        return 0.52932376F;
    }
}
