/*
 * Inflates one layout after calling a one-flag static check whose result onCreate does not keep.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Hjtvxrth4Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isInvalidx(true);

        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_hjtvxrth4);
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isInvalidx(boolean enabled) {

        return false;
    }
}
