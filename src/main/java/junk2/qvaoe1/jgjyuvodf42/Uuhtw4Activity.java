/*
 * Calls a static method with no arguments whose body only returns, then inflates the layout; the
 * class declares no fields.
 */
package junk2.qvaoe1.jgjyuvodf42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uuhtw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_qvaoe1_jgjyuvodf42_activity_uuhtw4);
    }
    public static void resetState() {
        return;
    }
}
