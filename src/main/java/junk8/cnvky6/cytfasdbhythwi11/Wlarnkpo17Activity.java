/*
 * Activity that passes a negative long and two true flags to a static describe method, then
 * inflates its layout.
 */
package junk8.cnvky6.cytfasdbhythwi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wlarnkpo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(-7959113189977489896l,true,true);

        setContentView(R.layout.junk8_cnvky6_cytfasdbhythwi11_activity_wlarnkpo17);
    }
    
    /**
     * Returns the same string literal for every state and flag pair.
     */
    public static String describeState(long state,boolean first,boolean second){
		return "xitouh";
	}

}
