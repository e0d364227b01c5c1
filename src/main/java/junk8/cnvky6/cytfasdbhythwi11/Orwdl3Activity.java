/*
 * Activity that sets its content view first and then reads a static float getter.
 */
package junk8.cnvky6.cytfasdbhythwi11;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Orwdl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_cnvky6_cytfasdbhythwi11_activity_orwdl3);

        getLevel();
    }
    
    /**
     * Returns a constant float and holds no state.
     */
    public static float getLevel(){
		return 0.55661315f;
	}

}
