/*
 * Calls mapInt and then inflates a fixed layout.
 */
package junk7.da7.tsgkvai103;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jsgmr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapInt(-70024503);
        setContentView(R.layout.junk7_da7_tsgkvai103_activity_jsgmr16);
    }

    /**
     * Returns one fixed int regardless of start, and onCreate does not use the result.
     */
    public static int mapInt(int start) {
        return -1884275933;
    }
}
