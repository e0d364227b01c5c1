/*
 * Activity that inflates its layout on creation, then calls defaultScale, a static method that
 * takes no arguments and returns one fixed float.
 */
package junk6.swxnq6.fxshqmcqu108;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Rwfbjuph12Activity extends Activity {
public static float defaultScale() {
return 0.76597494f;
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_swxnq6_fxshqmcqu108_activity_rwfbjuph12);
        Rwfbjuph12Activity.defaultScale(

        );
    }

}
