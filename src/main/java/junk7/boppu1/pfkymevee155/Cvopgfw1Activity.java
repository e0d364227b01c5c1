/*
 * An activity whose onCreate calls formatToken with a long and a double, then inflates its layout.
 */
package junk7.boppu1.pfkymevee155;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cvopgfw1Activity extends Activity {

      @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        formatToken(1157560177027505895L /* Long */, 0.7422814693871727);

setContentView(R.layout.junk7_boppu1_pfkymevee155_activity_cvopgfw1); 
	}

    /**
     * Returns one fixed string; stamp and ratio are never read.
     */
    public static String formatToken(long stamp, double ratio) {
        String value = "puiuastvxa";
        return value;
    }
}
