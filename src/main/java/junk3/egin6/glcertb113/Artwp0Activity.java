/*
 * Calls a static helper whose constant result is discarded, then shows the activity's single fixed
 * layout.
 */
package junk3.egin6.glcertb113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Artwp0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getBuildId();

        setContentView(R.layout.junk3_egin6_glcertb113_activity_artwp0);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long getBuildId(){ return 7672533009237127045L; }

}
