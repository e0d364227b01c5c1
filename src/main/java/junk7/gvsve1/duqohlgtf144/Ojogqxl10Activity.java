/*
 * Shows one screen: onCreate calls readScale, discards the float, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ojogqxl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_ojogqxl10);
    }

    /**
     * Takes no input and always returns one float constant.
     */
    public static float readScale() {
        return 0.33987808F;
    }
}
