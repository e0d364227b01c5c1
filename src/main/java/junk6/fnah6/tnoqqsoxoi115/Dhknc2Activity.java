/*
 * Builds the screen from its layout and then calls a helper.
 */
package junk6.fnah6.tnoqqsoxoi115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dhknc2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fnah6_tnoqqsoxoi115_activity_dhknc2);
        getConstantLong(false, 0.6761737f);
    }
    /**
     * Returns a fixed long whatever flag and float arrive. It runs after setContentView but
     * touches no view or field.
     */
    public static long getConstantLong(boolean bar, float foobar){
        return 4230358608039648175L;
    }
}
