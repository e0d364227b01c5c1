/*
 * Activity that sets its layout first in onCreate, then calls a static helper with two flags and
 * an int.
 */
package junk6.ien5.yhfkqynomltwv29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ytyftdvjc2Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ien5_yhfkqynomltwv29_activity_ytyftdvjc2);
        isAllowed(false,-2037830100,true);

    }


    /**
     * Returns false for every combination of the flags and int, none of which are read.
     */
    public static boolean isAllowed(boolean z, int i, boolean z2) {
        return false;}
}
