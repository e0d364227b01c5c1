/*
 * Calls a static method with no arguments whose body only returns, then inflates this activity's
 * layout resource on creation.
 */
package junk2.qvaoe1.jgjyuvodf42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cgoww10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runCleanup();
        setContentView(R.layout.junk2_qvaoe1_jgjyuvodf42_activity_cgoww10);
    }
    public static void runCleanup() {
        return;
    }
}
