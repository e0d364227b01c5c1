/*
 * Activity that holds no fields; onCreate queries a static boolean and then inflates its layout
 * resource.
 */
package junk8.cnvky6.cytfasdbhythwi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cosyl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk8_cnvky6_cytfasdbhythwi11_activity_cosyl4);
    }
    
    /**
     * Constant false; reads no state.
     */
    public static boolean isEnabled(){
		return false;
	}

}
