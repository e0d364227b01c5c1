/*
 * Sets one layout as content, then calls a static setter that does nothing, so no view or color
 * changes.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mvmhtr26Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_mvmhtr26);

        setBackColor(0.032959455821929495,-6720213556658357527L,0.82889223f);

    }

    /**
     * All three arguments are ignored and the method returns immediately.
     */
    public static void setBackColor(double ratio,long seed,float factor) {

        return;
    }
}
