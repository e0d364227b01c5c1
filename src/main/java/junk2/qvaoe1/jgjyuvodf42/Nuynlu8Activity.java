/*
 * Passes true to a static method whose body only returns, then inflates this activity's layout;
 * the flag has no effect.
 */
package junk2.qvaoe1.jgjyuvodf42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Nuynlu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_qvaoe1_jgjyuvodf42_activity_nuynlu8);
    }
    public static void applyFlag(boolean flag) {
        return;
    }
}
