/*
 * Inflates one fixed layout on creation, then passes a fixed id and name to a static helper.
 */
package junk3.egin6.glcertb113;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Brlythbf2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_egin6_glcertb113_activity_brlythbf2);

        applyConfig(1255570517983434317L, "itblqpuu");
    }

    /**
     * Empty body: both arguments are ignored and the call has no effect.
     */
    public static void applyConfig(long id, String name) {}

}
