/*
 * Creates an activity that reads a fixed ratio through a static helper before setting its single
 * layout.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Bghjooq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_bghjooq23);
    }

    /**
     * Always 0.1643064f; takes no input.
     */
    public static float readRatio() {
        return 0.1643064f;
    }
}
