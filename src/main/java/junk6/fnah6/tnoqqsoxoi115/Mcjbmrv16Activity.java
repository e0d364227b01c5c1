/*
 * Inflates the layout first, then calls a helper.
 */
package junk6.fnah6.tnoqqsoxoi115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Mcjbmrv16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fnah6_tnoqqsoxoi115_activity_mcjbmrv16);
        getConstantLong("lcn", 0.48150959774931634);
    }
    /**
     * Gives one fixed long for any string and double. A null string causes no exception here since
     * the body never dereferences it.
     */
    public  static  long getConstantLong(String bar,double foobar){
        return 5205753564187288862L;
    }
}
