/*
 * Creates an activity that reads a constant counter through a static helper before setting its
 * single layout as content.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Italns6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_italns6);
    }

    /**
     * Constant negative long; no state is kept between calls.
     */
    public static long readCounter() {
        return -7689386220502673152L;
    }
}
