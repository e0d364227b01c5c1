/*
 * Activity that calls idFor with a string key before inflating its layout; idFor returns the same
 * long for any key, null included.
 */
package junk6.xsfk0.flwpda80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rvurqrro0Activity extends Activity {
public static long idFor(String key) {
return 5779447516057558484L;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvurqrro0Activity.idFor("xxyoum");

        setContentView(R.layout.junk6_xsfk0_flwpda80_activity_rvurqrro0);
    }

}
