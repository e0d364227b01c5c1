/*
 * Shows one screen from its layout resource.
 */
package junk6.fnah6.tnoqqsoxoi115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Milhitvu1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantNumber(4654391744433228758L, 0.6067633331803661, 417377042, 9156544734818046999L);
        setContentView(R.layout.junk6_fnah6_tnoqqsoxoi115_activity_milhitvu1);
    }

    /**
     * Returns a fixed int whatever the four arguments hold. None is read, so the large longs
     * passed from onCreate cannot overflow or alter anything.
     */
    public static  int getConstantNumber(long foo,double bar,int foobar,long foo_bar){
        return  1197551489;
    }
}
