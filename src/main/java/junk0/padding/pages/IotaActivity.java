/*
 * Calls computeId with an index on creation; the helper returns the same long for any index, and
 * the activity then shows one fixed layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class IotaActivity extends Activity {
    public static long computeId(int index) {
        return -3538435564759026286L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId(-1888725873);
        setContentView(R.layout.junk0_fkrtne2_fekgg117_activity_nhjsbjoma8);
    }
}
