/*
 * Shows one screen from its layout resource. The static method called before inflation has an
 * empty body, so its arguments go nowhere.
 */
package junk6.fnah6.tnoqqsoxoi115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Croahela18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runNoOp(true, 0.5298602f);
        setContentView(R.layout.junk6_fnah6_tnoqqsoxoi115_activity_croahela18);
    }
    public static  void runNoOp(boolean bar,float foobar){

    }
}
