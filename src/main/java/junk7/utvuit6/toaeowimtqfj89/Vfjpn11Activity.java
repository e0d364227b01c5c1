/*
 * Shows one fixed layout: onCreate calls a static method that returns a constant long, then sets
 * the content view.
 */
package junk7.utvuit6.toaeowimtqfj89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Vfjpn11Activity extends Activity {

    /**
     * The double argument does not affect the result.
     */
    public static long computeLong(final double paramDouble) {

        return -8935254435312629529L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.774386644817537d);
        setContentView(R.layout.junk7_utvuit6_toaeowimtqfj89_activity_vfjpn11);
    }
}
