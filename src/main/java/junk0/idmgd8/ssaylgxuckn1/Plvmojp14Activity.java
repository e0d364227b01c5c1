/*
 * Its creation only runs the base setup and then shows its single fixed layout, with no fields.
 */
package junk0.idmgd8.ssaylgxuckn1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Plvmojp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_idmgd8_ssaylgxuckn1_activity_plvmojp14);
    }
}
