/*
 * Activity that calls a static load helper with two flags and an int, then inflates its own
 * layout.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wynnbadv26Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(false, -124041620, true);

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_wynnbadv26);


    }

    /**
     * Returns one fixed double; neither flag nor the int changes what is returned.
     */
    public static double computeLoad(boolean checkParam2, int idCalcParam1, boolean toggle) {


        return 0.8519322896763489;
    }
}
