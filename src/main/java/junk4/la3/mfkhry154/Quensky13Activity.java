/*
 * Shows a screen: onCreate calls a static helper with three fixed arguments, then inflates its
 * layout.
 */
package junk4.la3.mfkhry154;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Quensky13Activity extends Activity {

    /**
     * Returns one string literal whatever timeout, ratio and name are, null name included, since
     * none is read.
     */
    public static String getLabel(long timeout, double ratio, String name) {
        return "vxeoaewo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(9162967191244935516L, 0.45818524146133865, "welywvd");
        setContentView(R.layout.junk4_la3_mfkhry154_activity_quensky13);
    }
}
