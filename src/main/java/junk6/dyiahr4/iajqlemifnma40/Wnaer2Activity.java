/*
 * Shows the activity's layout.
 */
package junk6.dyiahr4.iajqlemifnma40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wnaer2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantRatio(0.025532246f,false);
        setContentView(R.layout.junk6_dyiahr4_iajqlemifnma40_activity_wnaer2);
    }

    /**
     * Ignores the float and the flag and returns one fixed double, so onCreate's call before
     * setContentView neither reads nor changes any state.
     */
    public static  double getConstantRatio(float foo_bar, boolean foo){
        return 0.7560839572232804;
    }
}
