/*
 * Inflates its layout after base setup.
 */
package junk6.fnah6.tnoqqsoxoi115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oifdnmla3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runNoOp(-1557771367,true,-7491299343341706810L);
        setContentView(R.layout.junk6_fnah6_tnoqqsoxoi115_activity_oifdnmla3);
    }
    /**
     * Has an empty body, so the int, flag and long passed from onCreate are accepted and then
     * dropped without effect.
     */
    public static  void runNoOp(int bar,boolean foobar,long foo_bar){

    }
}
