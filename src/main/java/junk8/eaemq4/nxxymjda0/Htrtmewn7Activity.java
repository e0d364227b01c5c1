/*
 * Activity that calls hashLabel with a float factor and a label during onCreate, then inflates its
 * layout.
 */
package junk8.eaemq4.nxxymjda0;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Htrtmewn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel(0.14261317f, "ptubmj");
        setContentView(R.layout.junk8_eaemq4_nxxymjda0_activity_htrtmewn7);


    }

    
    /**
     * Returns one fixed long for any factor and label, including a null or empty label.
     */
    public static long hashLabel(float factor, String label) {
        return 2527411435231573410L;
    }
}
