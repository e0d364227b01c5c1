/*
 * An Android screen that, when created, restores the base state and then inflates its layout
 * resource, with no other behaviour.
 */
package junk3.wnn1.avcwkxoh136;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Okfdvy4Activity extends Activity {
	public  Okfdvy4Activity(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wnn1_avcwkxoh136_activity_okfdvy4);
    }
}
