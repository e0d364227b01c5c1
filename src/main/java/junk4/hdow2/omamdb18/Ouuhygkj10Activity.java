/*
 * Activity that calls a static threshold check with a fixed float and int before its layout is
 * set.
 */
package junk4.hdow2.omamdb18;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ouuhygkj10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.47091377F, -660436177);

        setContentView(R.layout.junk4_hdow2_omamdb18_activity_ouuhygkj10);


    }

    /**
     * Always returns false, no matter which value or size is passed in.
     */
    public static boolean checkThreshold(float idCalcValue, int sizeParam2) {


        return false;
    }
}
