/*
 * Sets one layout as content, then calls a static check whose boolean answer onCreate does not
 * keep.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yqyjb7Activity extends Activity {

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_yqyjb7);

        isMax(false,-1501171251,0.614140818300205);

    }

    /**
     * Returns true for any flag, count or ratio, since no maximum is computed.
     */
    public static boolean isMax(boolean enabled,int count,double ratio) {

        return true;
    }
}
