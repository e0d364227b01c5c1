/*
 * Inflates the layout first, then passes a negative long to a static method that returns at once
 * without reading it.
 */
package junk2.qvaoe1.jgjyuvodf42;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uvgjvbnam2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qvaoe1_jgjyuvodf42_activity_uvgjvbnam2);
        applyDelay(-4261870194568488780L);
    }
    public static void applyDelay(long delay) {
        return;
    }
}
