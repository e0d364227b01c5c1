/*
 * Shows a fixed layout on creation, after first calling a static method with an empty body.
 */
package junk0.idmgd8.ssaylgxuckn1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gfweh1Activity extends Activity {
    /**
     * Has no body, so calling it before setContentView changes neither state nor layout.
     */
    public static void runNoop() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gfweh1Activity.runNoop();
        setContentView(R.layout.junk0_idmgd8_ssaylgxuckn1_activity_gfweh1);
    }
}
