/*
 * Activity that holds no fields; onCreate calls the superclass implementation and then sets its
 * own layout as content.
 */
package junk6.fyi9.xrtnle55;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Sccwtk6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fyi9_xrtnle55_activity_sccwtk6);

    }



}
