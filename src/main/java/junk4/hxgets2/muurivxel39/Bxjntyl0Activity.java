/*
 * Activity that runs a static range check with fixed double, float and int values before setting
 * its layout.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bxjntyl0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.3265758532029518, 0.63317084F, 1675943563);

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_bxjntyl0);


    }

    /**
     * Always returns false, so no combination of offsets and value ever counts as within range.
     */
    public static boolean isWithinRange(double offsetParam1, float valueParam1, int offsetParam) {



        return false;
    }
}
