/*
 * Activity that passes false and a fixed string key to a static method, then inflates its layout.
 */
package junk8.cnvky6.cytfasdbhythwi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Siiic10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupTotal(false,"gevbd");

        setContentView(R.layout.junk8_cnvky6_cytfasdbhythwi11_activity_siiic10);
    }
    
    /**
     * The result is a literal long for any key, null included.
     */
    public static long lookupTotal(boolean flag,String key){
		return 3631628779780197464l;
	}

}
