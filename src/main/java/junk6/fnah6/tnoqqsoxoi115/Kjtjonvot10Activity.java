/*
 * Displays its layout after base setup. The int helper called first takes nothing and returns a
 * constant, so it leaves state unchanged.
 */
package junk6.fnah6.tnoqqsoxoi115;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Kjtjonvot10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getConstantNumber();
        setContentView(R.layout.junk6_fnah6_tnoqqsoxoi115_activity_kjtjonvot10);
    }
    public static int getConstantNumber(){
        return -114309205;
    }
}
