/*
 * Shows one layout after calling mixValues with literal long and int arguments, ignoring its
 * result.
 */
package junk2.mx0.ppygrboyq123;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mlwyu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(-6569968735930271547L, 971060885, -920380810);
        setContentView(R.layout.junk2_mx0_ppygrboyq123_activity_mlwyu11);
    }

    /**
     * None of start, step or delta is used, so no arithmetic can overflow; the method returns one
     * fixed long.
     */
    public static long mixValues(long start, int step, int delta) {
        return 4655305623898262131L;
    }
}
