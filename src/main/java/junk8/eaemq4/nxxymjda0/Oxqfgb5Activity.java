/*
 * Activity that calls verifyToggle with an int code and a toggle of true, then sets its layout.
 */
package junk8.eaemq4.nxxymjda0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Oxqfgb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean toggle = true;
        verifyToggle(-1405623644, toggle);
        setContentView(R.layout.junk8_eaemq4_nxxymjda0_activity_oxqfgb5);
    }

    
    /**
     * Returns false whatever code and toggle are, so even a true toggle is reported as not
     * verified.
     */
    public static boolean verifyToggle(int code, boolean toggle) {
        boolean verified = false;
        return verified;
    }
}
