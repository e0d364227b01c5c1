/*
 * Activity that calls a static method with a long, a string and true, then inflates its layout.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xvtlbf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLabel(8018367589359197849l,"xxps",true);

        setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_xvtlbf8);
    }
    
    /**
     * The body is empty, so none of the arguments are read.
     */
    public static void applyLabel(long value,String label,boolean flag){
	}

}
