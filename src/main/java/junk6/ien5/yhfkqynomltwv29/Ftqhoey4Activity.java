/*
 * Activity that calls a parameterless static flag getter in onCreate, then inflates its layout
 * resource as content.
 */
package junk6.ien5.yhfkqynomltwv29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ftqhoey4Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_ien5_yhfkqynomltwv29_activity_ftqhoey4);

    }


    /**
     * Always returns true, with no inputs or state to change it.
     */
    public static boolean isVisible() {
        return true;}
}
