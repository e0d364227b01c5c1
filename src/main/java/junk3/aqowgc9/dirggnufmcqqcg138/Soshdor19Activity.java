/*
 * Creates an activity that reads an offset through a static helper before setting its single
 * layout.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Soshdor19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_soshdor19);
    }

    /**
     * Constant 1070516398 on every call.
     */
    public static int readOffset() {
        return 1070516398;
    }
}
