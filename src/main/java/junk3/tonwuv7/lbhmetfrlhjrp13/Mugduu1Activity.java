/*
 * Activity that calls a static scale reader with a literal raw value, then sets its fixed layout.
 */
package junk3.tonwuv7.lbhmetfrlhjrp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mugduu1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale(-1789371817);

        setContentView(R.layout.junk3_tonwuv7_lbhmetfrlhjrp13_activity_mugduu1);
    }


    /**
     * Yields the same float for every raw input.
     */
    public static float readScale(int raw) {
        return 0.033170283f;
    }
}
