/*
 * Activity that sets its layout first and then passes a fixed float and a negative int to a static
 * method that returns nothing and changes no state.
 */
package junk4.smyytf0.jnitrquijlch112;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Eatvitoa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_smyytf0_jnitrquijlch112_activity_eatvitoa7);
        applyOffset(0.32519704f, -999588221);
    }
    public static void applyOffset(float value, int offset){
    }

}
