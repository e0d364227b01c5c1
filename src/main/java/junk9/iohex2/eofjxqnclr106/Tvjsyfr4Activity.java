/*
 * Activity that sets its layout before calling a helper which returns false for every int.
 */
package junk9.iohex2.eofjxqnclr106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tvjsyfr4Activity extends Activity {


    /**
     * Since value is unread, even Integer.MIN_VALUE or zero yields false.
     */
    public static boolean isActive(int value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iohex2_eofjxqnclr106_activity_tvjsyfr4);
        Tvjsyfr4Activity.isActive(-1137044592);
    }
}
