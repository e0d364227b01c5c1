/*
 * Inflates one fixed layout in onCreate, then calls a static method that returns a constant
 * double.
 */
package junk7.utvuit6.toaeowimtqfj89;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ujrpfvrf7Activity extends Activity {

    /**
     * None of the four arguments is read, and the strings may be null without any effect on the
     * result.
     */
    public static double computeDouble(final double paramDouble1, final String paramString1, final String paramString2, final float paramFloat) {

        return 0.9697945334728978d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_utvuit6_toaeowimtqfj89_activity_ujrpfvrf7);
        computeDouble(0.2420963793152966d, "pppx", "ptetfoyalh", 0.9950517f);
    }
}
