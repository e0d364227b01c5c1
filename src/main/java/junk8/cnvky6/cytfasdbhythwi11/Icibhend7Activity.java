/*
 * Activity that calls a static weighting method with true and a double before showing its layout.
 */
package junk8.cnvky6.cytfasdbhythwi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Icibhend7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighFactor(true,0.8596445891191592);

        setContentView(R.layout.junk8_cnvky6_cytfasdbhythwi11_activity_icibhend7);
    }
    
    /**
     * The float result is a literal; flag and factor never change it.
     */
    public static float weighFactor(boolean flag,double factor){
		return 0.8209496f;
	}

}
