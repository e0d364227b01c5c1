/*
 * Activity that calls a static factor helper with two literal strings and a double, then sets its
 * layout.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vfqxi21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("ucfedf", "cnhm", 0.7826809214648064);

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_vfqxi21);


    }

    /**
     * Returns one fixed double regardless of the strings or double passed in.
     */
    public static double computeFactor(String typeParam, String colorParam, double flagParam1) {



        return 0.45221676663808985;
    }
}
