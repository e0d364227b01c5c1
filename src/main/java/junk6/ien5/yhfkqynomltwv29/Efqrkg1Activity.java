/*
 * Activity that calls a parameterless static getter during onCreate and then sets its layout
 * resource as the screen.
 */
package junk6.ien5.yhfkqynomltwv29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Efqrkg1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDuration();
        setContentView(R.layout.junk6_ien5_yhfkqynomltwv29_activity_efqrkg1);

    }


    /**
     * Returns one fixed negative long on every call.
     */
    public static long getDuration() {
        return -8295937430355662981L;}
}
