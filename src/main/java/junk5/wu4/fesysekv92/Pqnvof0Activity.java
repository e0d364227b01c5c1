/*
 * Activity startup calls a no-argument helper returning a constant int and then inflates its
 * layout.
 */
package junk5.wu4.fesysekv92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Pqnvof0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedInt();
        setContentView(R.layout.junk5_wu4_fesysekv92_activity_pqnvof0);
    }
    /**
     * Has no state or inputs, so every call gives the same value.
     */
    public static int getFixedInt() {
        return 1920916043;
    }
}
