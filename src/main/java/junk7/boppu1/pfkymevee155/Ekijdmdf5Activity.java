/*
 * An activity that calls isFlagSet in onCreate, then inflates its layout.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ekijdmdf5Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        isFlagSet(); 

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_ekijdmdf5); 
	}

    /**
     * Takes no input and always returns false.
     */
    public static boolean isFlagSet() {
        boolean enabled = false;
        return enabled;
    }
}
