/*
 * Shows one screen: onCreate calls scaleValue, discards the float, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gxhtkyiee3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.8622059F);
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_gxhtkyiee3);
    }

    /**
     * factor is not read, and every call returns one float constant.
     */
    public static float scaleValue(float factor) {
        return 0.05074811F;
    }
}
