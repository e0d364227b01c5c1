/*
 * Shows one screen; after the base onCreate it inflates the layout first and only then calls its
 * static helper.
 */
package junk8.ue1.cpivitvk7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gheihnn4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_ue1_cpivitvk7_activity_gheihnn4);
        isReady(0.8232169f, "sbjbqodr");
    }

    /**
     * Returns false whatever value or name is passed.
     */
    public static boolean isReady(final float value, final String name) {
        return false;
    }

}
