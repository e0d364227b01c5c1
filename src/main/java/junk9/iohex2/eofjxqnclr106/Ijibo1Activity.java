/*
 * Activity that calls a helper returning a constant double for any seed and then inflates its
 * layout.
 */
package junk9.iohex2.eofjxqnclr106;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ijibo1Activity extends Activity {


    public static double scaleRatio(long seed) {
        return 0.604876792197201;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this base call is left out.
        super.onCreate(savedInstanceState);
        Ijibo1Activity.scaleRatio(-8790284749850730877L);
        setContentView(R.layout.junk9_iohex2_eofjxqnclr106_activity_ijibo1);
    }
}
