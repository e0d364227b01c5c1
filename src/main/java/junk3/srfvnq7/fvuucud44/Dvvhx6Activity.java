/*
 * Inflates one layout after calling a static getter with a flag; the int it returns is dropped.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dvvhx6Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRank(false);

        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_dvvhx6);
    }

    /**
     * The flag is ignored; true and false give the same int.
     */
    public static int getRank(boolean enabled) {

        return 1513695039;
    }
}
