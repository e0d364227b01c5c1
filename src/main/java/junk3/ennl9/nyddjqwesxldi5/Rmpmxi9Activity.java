/*
 * Hashes a fixed name through a static helper, throws away the long, then shows the layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rmpmxi9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        hashName("uibtbt");

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_rmpmxi9);
    }

    /**
     * No hashing happens: any name, null included, maps to one constant negative long.
     */
    public static long hashName(String name){return -4615881373911490779L;}

}
