/*
 * Only calls the base onCreate and then inflates its one fixed layout, keeping no state.
 */
package junk0.idmgd8.ssaylgxuckn1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lcaiwti9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_idmgd8_ssaylgxuckn1_activity_lcaiwti9);
    }
}
