/*
 * Calls a static helper that does nothing, then shows the activity's single layout.
 */
package junk3.ennl9.nyddjqwesxldi5;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Anypopp2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        refreshView();

        setContentView(R.layout.junk3_ennl9_nyddjqwesxldi5_activity_anypopp2);
    }

    /**
     * Empty body, so calling it before setContentView touches no view.
     */
    public static void refreshView() {}

}
