/*
 * Activity that calls a static delay hook with a literal int, float and double before inflating
 * its layout.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uqdunr18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1856356060, 0.7739917F, 0.058156487432715065);

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_uqdunr18);


    }

    /**
     * Empty body: the three arguments are neither read nor stored, so the call changes nothing.
     */
    public static void applyDelay(int titleParam, float idCalcValue2, double idCalcParam1) {


    }
}
