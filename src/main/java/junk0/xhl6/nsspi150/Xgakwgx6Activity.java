/*
 * Android screen that calls an emptiness check, then inflates its layout.
 */
package junk0.xhl6.nsspi150;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xgakwgx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEmpty();
        setContentView(R.layout.junk0_xhl6_nsspi150_activity_xgakwgx6);
    }

    /**
     * Always false, since it inspects nothing.
     */
    public static boolean checkEmpty() {
      return false;
    }
}
