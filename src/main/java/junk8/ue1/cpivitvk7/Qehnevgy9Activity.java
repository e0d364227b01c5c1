/*
 * Shows one screen; onCreate runs the base setup, calls an argument-free static helper, then
 * inflates its layout.
 */
package junk8.ue1.cpivitvk7;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qehnevgy9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        caption();
        setContentView(R.layout.junk8_ue1_cpivitvk7_activity_qehnevgy9);
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String caption() {
        return "srrb";
    }

}
