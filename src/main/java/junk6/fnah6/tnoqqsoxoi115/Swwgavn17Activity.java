/*
 * Shows one screen from its layout resource.
 */
package junk6.fnah6.tnoqqsoxoi115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Swwgavn17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantNumber(0.7684030655289091, 0.600342f, 0.9157564371805814, "cpsndklcwd");
        setContentView(R.layout.junk6_fnah6_tnoqqsoxoi115_activity_swwgavn17);
    }

    /**
     * Returns a fixed negative int for any two doubles, float and string. No parameter is read, so
     * a null string causes no exception.
     */
    public static  int getConstantNumber(double foo,float bar,double foobar,String foo_bar){
        return  -946810301;
    }
}
