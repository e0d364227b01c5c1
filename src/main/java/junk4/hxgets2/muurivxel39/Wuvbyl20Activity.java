/*
 * Activity that calls a static deadline helper with one literal int before setting its layout as
 * screen content.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wuvbyl20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-216106535);

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_wuvbyl20);


    }

    /**
     * Ignores its int argument and returns the same negative long constant every time.
     */
    public static long computeDeadline(int idCalcValue) {



        return -8440134135329923725L;
    }
}
