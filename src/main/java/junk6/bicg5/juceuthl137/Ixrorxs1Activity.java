/*
 * Shows the screen from its layout resource, then calls a parameterless helper that returns a
 * fixed double. That call changes no state.
 */
package junk6.bicg5.juceuthl137;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ixrorxs1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bicg5_juceuthl137_activity_ixrorxs1);
        getConstantRatio();
    }

    public static double getConstantRatio(){
        return 0.7767489476318326;
    }
}
