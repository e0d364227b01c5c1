/*
 * Creates an activity that sets its layout and afterwards calls a static level check, so the check
 * runs once the view exists.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Qrdiek2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_qrdiek2);
        isEnabledLevel(0.09261456005872715);
    }

    /**
     * True for every level, including negatives and NaN.
     */
    public static boolean isEnabledLevel(double level) {
        return true;
    }
}
