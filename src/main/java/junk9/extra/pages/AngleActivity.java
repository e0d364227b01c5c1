/*
 * Shows one fixed layout on creation, first calling the static getAngle helper with four constant
 * values just before inflating it.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long capacity = -2753368060608017299L;
        final float value = 0.80991435f;
        final long delta = 69279592426180449L;
        final String count = "vfvrgx";
        getAngle(capacity, value, delta, count);
        setContentView(R.layout.junk9_st7_gsjdnanr3_activity_svysn21);
    }

    /**
     * Returns the same double constant for every input, since none of the four parameters is read,
     * so a null delta is accepted.
     */
    public static double getAngle(long key, float segment, long buffer, String delta) {
        return 0.27205175451615005;
    }
}
