/*
 * Shows one screen: onCreate calls applyDelay, then sets its layout.
 */
package junk7.efgdc6.bsrmiwpudusk90;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tboyncd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-467190961, 5292873703310078270L);
        setContentView(R.layout.junk7_efgdc6_bsrmiwpudusk90_activity_tboyncd2);
    }

    /**
     * The body is empty, so the call changes nothing and adds no delay.
     */
    public static void applyDelay(int token, long factor) {
    }
}
