/*
 * Sets a fixed layout on creation, after calling a static helper whose long result onCreate
 * discards.
 */
package junk8.xoru4.nbhsxsuxlfpwj72;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Bcmtn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        net(0.42007181977825303);

        this.setContentView(R.layout.junk8_xoru4_nbhsxsuxlfpwj72_activity_bcmtn15);

    }
    /**
     * Returns a constant long whatever the input is; the double argument is never read.
     */
    public static long net( double input ){

        long new_id = 1181600075571336745L;

        return new_id;
    }


}
