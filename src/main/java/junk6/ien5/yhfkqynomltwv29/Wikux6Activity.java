/*
 * Activity that keeps no state: onCreate defers to the superclass, then shows its layout resource
 * as the content view.
 */
package junk6.ien5.yhfkqynomltwv29;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Wikux6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ien5_yhfkqynomltwv29_activity_wikux6);

    }



}
