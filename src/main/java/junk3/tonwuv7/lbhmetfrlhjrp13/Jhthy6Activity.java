/*
 * On creation, calls a static readiness check before setting its fixed layout, and the check's
 * result does not gate the layout.
 */
package junk3.tonwuv7.lbhmetfrlhjrp13;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jhthy6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-4662966559448282143L, 0.89044267f, 0.7849331f);

        setContentView(R.layout.junk3_tonwuv7_lbhmetfrlhjrp13_activity_jhthy6);
    }


    /**
     * Always true, whatever stamp, a or b.
     */
    public static boolean isReady(long stamp, float a, float b) {
        return true;
    }
}
