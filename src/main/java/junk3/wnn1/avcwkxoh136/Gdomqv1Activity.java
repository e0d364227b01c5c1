/*
 * An Android screen that, when the system creates it, restores the base state and then inflates
 * its own layout resource; it holds no fields.
 */
package junk3.wnn1.avcwkxoh136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Gdomqv1Activity extends Activity {
	public  Gdomqv1Activity(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnn1_avcwkxoh136_activity_gdomqv1);
    }
}
