/*
 * Creates an activity that calls a static reset step and then sets its single layout as the
 * content view.
 */
package junk3.aqowgc9.dirggnufmcqqcg138;

import android.app.Activity;
import android.os.Bundle;

public class Kocyjfw26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(liuliang.Internet.bailu.R.layout.junk3_aqowgc9_dirggnufmcqqcg138_activity_kocyjfw26);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void reset() {
    }
}
