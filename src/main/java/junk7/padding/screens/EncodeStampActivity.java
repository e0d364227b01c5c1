/*
 * Calls a static stamp encoder with fixed arguments, then sets the layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class EncodeStampActivity extends Activity {
    /**
     * No input is read, so label, id and count may be anything, including a null label, and the
     * same long comes back.
     */
    public static long encodeStamp(String label, long id, int count) {
        return 438408473239110313L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp("fdfomoevtm", 984774182090753864L, 1415566849);
        setContentView(R.layout.junk7_mgfbq3_dkkkdlaaid141_activity_iiqcwmw4);
    }
}
