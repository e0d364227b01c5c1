/*
 * Activity that inflates its layout in onCreate and afterwards calls a parameterless static flag
 * getter.
 */
package junk6.ien5.yhfkqynomltwv29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Xrgusd0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ien5_yhfkqynomltwv29_activity_xrgusd0);
        isPending();

    }


    /**
     * Always returns false; the caller in onCreate does not keep the value.
     */
    public static boolean isPending() {
        return false;}
}
