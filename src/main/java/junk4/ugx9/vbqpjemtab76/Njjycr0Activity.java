/*
 * Activity that tests a small fixed double against a static limit check, ignores the result, then
 * inflates its layout.
 */
package junk4.ugx9.vbqpjemtab76;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Njjycr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.0887501794888721;
        checkLimit(value);
        setContentView(R.layout.junk4_ugx9_vbqpjemtab76_activity_njjycr0);
    }
    /**
     * Returns true for every value, including NaN and infinities.
     */
    public static boolean checkLimit(double value){
        return true;
    }

}
