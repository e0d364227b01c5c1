/*
 * Shows one screen: onCreate calls readOffset, discards the long, then sets its layout.
 */
package junk7.gvsve1.duqohlgtf144;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dtvbvw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_gvsve1_duqohlgtf144_activity_dtvbvw17);
    }

    /**
     * Takes no input and always returns one negative long.
     */
    public static long readOffset() {
        return -6187096471305229432L;
    }
}
