/*
 * Activity that calls a static offset method with a long, a double and a float before setting its
 * content view.
 */
package junk8.cnvky6.cytfasdbhythwi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Jvsbik18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOffset(5434918559929765621l,0.10136081957799459,0.6675386f);

        setContentView(R.layout.junk8_cnvky6_cytfasdbhythwi11_activity_jvsbik18);
    }
    
    /**
     * The result is a fixed negative long that none of the three parameters affect.
     */
    public static long adjustOffset(long offset,double factor,float scale){
		return -3045528368165618323l;
	}

}
