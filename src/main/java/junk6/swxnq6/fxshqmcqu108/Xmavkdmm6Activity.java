/*
 * Activity that calls factorFor with a long id before inflating its layout; factorFor returns the
 * same float for every id it is given.
 */
package junk6.swxnq6.fxshqmcqu108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xmavkdmm6Activity extends Activity {
public static float factorFor(long id) {
return 0.63486415f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmavkdmm6Activity.factorFor(-247390555108231021L
        );
        setContentView(R.layout.junk6_swxnq6_fxshqmcqu108_activity_xmavkdmm6);
    }

}
