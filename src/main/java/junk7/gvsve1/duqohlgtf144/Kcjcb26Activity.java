/*
 * Shows one screen: onCreate calls computeIndex, discards the int, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kcjcb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(2054180841, 0.8610878532642465, 0.05856155676924735);
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_kcjcb26);
    }

    /**
     * key, value and rate are not read, and the result is always one positive int constant.
     */
    public static int computeIndex(int key, double value, double rate) {
        return 1230344170;
    }
}
