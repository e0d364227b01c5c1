/*
 * Sets the activity's layout first and only then calls a static parsing helper whose result is
 * dropped.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Dmxbanfdi0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_dmxbanfdi0);

        parseWeight("wtgdywk");
    }

    /**
     * Never reads the text, so a null or empty string still yields the same fixed double.
     */
    public static double parseWeight(String text){return 0.24805242364121272;}

}
