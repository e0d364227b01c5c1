/*
 * Activity that calls a static helper with a string before setting its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class HashNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HashNameActivity.hashName ("rbsr");
        setContentView(R.layout.junk7_sykfpj3_alkpwfbbjehtov46_activity_kwjfm2);
    }



    /**
     * No hash is computed: the int returned is the same for any name, null included, since name is
     * never dereferenced.
     */
    public static int hashName (String name) {
        int result = 1627831468;
        return result;
    };
}
