/*
 * Shows a fixed layout on creation, after a float check that always passes.
 */
package junk0.idmgd8.ssaylgxuckn1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kvjublrcm3Activity extends Activity {
    /**
     * Returns true for every float, including NaN and infinities, because the value is never
     * examined.
     */
    public static boolean isValidFloat(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kvjublrcm3Activity.isValidFloat(0.56225127f);
        setContentView(R.layout.junk0_idmgd8_ssaylgxuckn1_activity_kvjublrcm3);
    }
}
