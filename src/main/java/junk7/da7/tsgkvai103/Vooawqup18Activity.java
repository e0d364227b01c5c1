/*
 * Calls pairLongs after the platform setup and before inflating a fixed layout.
 */
package junk7.da7.tsgkvai103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vooawqup18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairLongs(4206196822378884677L, 3565340848676776204L);
        setContentView(R.layout.junk7_da7_tsgkvai103_activity_vooawqup18);
    }

    /**
     * Returns one fixed long whatever time and id are passed, and the caller does not keep it.
     */
    public static long pairLongs(long time, long id) {
        return -8714536754992800921L;
    }
}
