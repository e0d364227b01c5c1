/*
 * Shows one screen: base onCreate first, then a static helper with a float, then the layout.
 */
package junk8.ue1.cpivitvk7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ydiqrt2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        label(0.05579394f);
        setContentView(R.layout.junk8_ue1_cpivitvk7_activity_ydiqrt2);
    }

    /**
     * The value is ignored; one fixed string is returned.
     */
    public static String label(final float value) {
        return "whf";
    }

}
