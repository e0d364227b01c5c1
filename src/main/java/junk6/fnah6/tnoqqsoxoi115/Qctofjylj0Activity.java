/*
 * Shows a screen built from its layout.
 */
package junk6.fnah6.tnoqqsoxoi115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qctofjylj0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantText(0.6768192460401973, false, 473071582247386678L, 438025740);
        setContentView(R.layout.junk6_fnah6_tnoqqsoxoi115_activity_qctofjylj0);
    }

    /**
     * Returns the same literal regardless of its double, flag, long and int, so the call in
     * onCreate alters no state before the layout is set.
     */
    public static  String getConstantText(double bar,boolean foobar,long foo_bar,int foo){
        return "wnvm";
    }
}
