/*
 * Inflates one layout after calling a static check whose answer onCreate does not keep.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mevuxcby12Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isOver(0.761951f);

        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_mevuxcby12);
    }

    /**
     * Returns false for any factor, including NaN or negative values.
     */
    public static boolean isOver(float factor) {

        return false;
    }
}
