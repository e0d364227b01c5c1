/*
 * Reads a label from a static helper, discards it, then inflates the activity's fixed layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Actpn22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        readLabel();

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_actpn22);
    }

    /**
     * Always returns the same literal string, with no state behind it.
     */
    public static String readLabel(){ return "fnpniw"; }

}
