/*
 * Activity whose onCreate calls a static getter before inflating its layout resource.
 */
package junk8.bmh6.wvstaouhlcwp58;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Thlfdwx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount();

        setContentView(R.layout.junk8_bmh6_wvstaouhlcwp58_activity_thlfdwx16);
    }
    
    /**
     * Returns a fixed int constant; no state is read or kept.
     */
    public static int getCount(){
		return 65645194;
	}

}
