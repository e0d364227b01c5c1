/*
 * Activity that calls a static double-to-long method with a fixed input before setting its content
 * view.
 */
package junk8.cnvky6.cytfasdbhythwi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Aouay9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertToTicks(0.2842586596718001);

        setContentView(R.layout.junk8_cnvky6_cytfasdbhythwi11_activity_aouay9);
    }
    
    /**
     * Yields the same negative long for any x.
     */
    public static long convertToTicks(double x){
		return -2757097268447835969l;
	}

}
