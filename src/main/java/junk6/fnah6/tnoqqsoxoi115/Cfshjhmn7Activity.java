/*
 * Displays a layout-backed screen. The helper called first returns true for any string, null
 * included, since it never reads the argument.
 */
package junk6.fnah6.tnoqqsoxoi115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Cfshjhmn7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConstantTrue("nsudy");
        setContentView(R.layout.junk6_fnah6_tnoqqsoxoi115_activity_cfshjhmn7);
    }
    public static  boolean isConstantTrue(String bar){
        return true;
    }
}
