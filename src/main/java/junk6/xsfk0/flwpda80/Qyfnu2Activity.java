/*
 * Activity that calls record with an id, key, flag and factor, then inflates its layout; record
 * has an empty body and keeps nothing.
 */
package junk6.xsfk0.flwpda80;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qyfnu2Activity extends Activity {
public static void record(long id, String key, boolean enabled, float factor) {

}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qyfnu2Activity.record(3350934202505097463L, "hxo", false, 0.11367953f);
        setContentView(R.layout.junk6_xsfk0_flwpda80_activity_qyfnu2);
    }

}
