/*
 * Activity that calls a static clamp method with a fixed negative int before setting its content
 * view.
 */
package junk8.cnvky6.cytfasdbhythwi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xbmcwxih13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(-2021059171);

        setContentView(R.layout.junk8_cnvky6_cytfasdbhythwi11_activity_xbmcwxih13);
    }
    
    /**
     * Yields one positive constant for any input value.
     */
    public static int clampValue(int value){
		return 5853193;
	}

}
