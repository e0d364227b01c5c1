/*
 * Creates an activity that queries a static active flag before setting its single layout as the
 * content view.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Wkixp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_wkixp8);
    }

    /**
     * Always true.
     */
    public static boolean isActive() {
        return true;
    }
}
