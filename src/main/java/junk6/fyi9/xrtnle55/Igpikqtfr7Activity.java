/*
 * Activity with no state of its own: onCreate defers to the superclass and then shows its layout
 * resource.
 */
package junk6.fyi9.xrtnle55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Igpikqtfr7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fyi9_xrtnle55_activity_igpikqtfr7);

    }



}
