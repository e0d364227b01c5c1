/*
 * Inflates its layout after base setup.
 */
package junk6.fnah6.tnoqqsoxoi115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Fvwdh9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getConstantLong(5719252411916662918L);
        setContentView(R.layout.junk6_fnah6_tnoqqsoxoi115_activity_fvwdh9);
    }
    /**
     * Returns one fixed long and never reads its parameter, so every input value produces the same
     * output.
     */
    public static long getConstantLong(long foobar){
        return 1072808840505226261L;
    }
}
