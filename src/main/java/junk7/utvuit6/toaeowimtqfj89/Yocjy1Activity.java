/*
 * Shows one fixed layout: onCreate calls a static method returning a constant double, then
 * inflates the screen.
 */
package junk7.utvuit6.toaeowimtqfj89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Yocjy1Activity extends Activity {

    /**
     * Both the double and the string are ignored, so a null string is accepted.
     */
    public static double computeDouble(final double paramDouble, final String paramString) {

        return 0.2686700202570509d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.0039927887800201844d, "sjqqkrv");
        setContentView(R.layout.junk7_utvuit6_toaeowimtqfj89_activity_yocjy1);
    }
}
