/*
 * Shows one fixed layout on creation, after calling a mixing helper that returns a constant.
 */
package junk0.idmgd8.ssaylgxuckn1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Uacatjbpe15Activity extends Activity {
    /**
     * Returns one fixed long for every value and ratio, and no arithmetic is done, so overflowing
     * or NaN inputs cannot change it.
     */
    public static long mixValues(long value, float ratio) {
        return -123507034086790500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uacatjbpe15Activity.mixValues(863852549788476732L, 0.85489994f);
        setContentView(R.layout.junk0_idmgd8_ssaylgxuckn1_activity_uacatjbpe15);
    }
}
