/*
 * Inflates this activity's layout after base setup. The float helper called first returns one
 * fixed value whatever flag it receives, and onCreate does not keep that value.
 */
package junk6.bicg5.juceuthl137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Djuuxstxc3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getConstantFactor(true);
        setContentView(R.layout.junk6_bicg5_juceuthl137_activity_djuuxstxc3);
    }
    public static float getConstantFactor(boolean foobar){
        return 0.3630939f;
    }
}
