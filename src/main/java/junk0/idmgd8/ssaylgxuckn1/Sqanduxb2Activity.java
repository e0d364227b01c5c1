/*
 * Sets a fixed layout on creation and then calls a static method that does nothing.
 */
package junk0.idmgd8.ssaylgxuckn1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sqanduxb2Activity extends Activity {
    /**
     * Has an empty body, so its place after setContentView has no effect on the screen.
     */
    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_idmgd8_ssaylgxuckn1_activity_sqanduxb2);
        Sqanduxb2Activity.doNothing();
    }
}
