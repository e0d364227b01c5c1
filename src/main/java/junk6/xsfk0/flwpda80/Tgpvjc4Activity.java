/*
 * Activity that calls check with false, then inflates its layout; check returns true whatever flag
 * it is given.
 */
package junk6.xsfk0.flwpda80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tgpvjc4Activity extends Activity {
public static boolean check(boolean flag) {
return true;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgpvjc4Activity.check(false);
        setContentView(R.layout.junk6_xsfk0_flwpda80_activity_tgpvjc4);
    }

}
