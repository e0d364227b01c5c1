/*
 * Activity that inflates one fixed layout in onCreate, then calls a static flag check after the
 * view is set.
 */
package junk3.srfvnq7.fvuucud44;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yswyohl14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_srfvnq7_fvuucud44_activity_yswyohl14);

        checkFlags(true, true, 0.37391913f);
    }


    /**
     * Ignores all three arguments and always returns true.
     */
    public static boolean checkFlags(boolean left, boolean right, float ratio) {
        return true;
    }
}
