/*
 * Activity that runs a static permission-style check with a literal int and double before
 * inflating its layout.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pffbnnaar7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1995619788, 0.332666443019376);

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_pffbnnaar7);


    }

    /**
     * Always returns true; the int and double are not consulted.
     */
    public static boolean isAllowed(int scaleValue, double countValue2) {



        return true;
    }
}
