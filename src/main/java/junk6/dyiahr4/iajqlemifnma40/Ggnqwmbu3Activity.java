/*
 * Shows a screen built from its layout resource.
 */
package junk6.dyiahr4.iajqlemifnma40;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ggnqwmbu3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getConstantText( true,0.8007142428959163,
                true,false);
        setContentView(R.layout.junk6_dyiahr4_iajqlemifnma40_activity_ggnqwmbu3);
    }
    /**
     * Returns the same literal text for every combination of the three flags and the double, so
     * the arguments chosen in onCreate never alter the outcome.
     */
    public static String getConstantText(boolean foo,double bar,boolean foobar,boolean foo_bar){
        return "nkgk";
    }
}
