/*
 * Calls a constant false check during creation and then sets the activity's single layout.
 */
package junk5.wu4.fesysekv92;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

@SuppressWarnings("unused")
public class Kfpygr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so moving it after setContentView changes nothing on
        // screen.
        isAlwaysFalse();
        setContentView(R.layout.junk5_wu4_fesysekv92_activity_kfpygr6);
    }
    public static boolean isAlwaysFalse() {
        // always false
        return false;
    }
}
