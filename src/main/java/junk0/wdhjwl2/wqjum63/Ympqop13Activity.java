/*
 * Android screen that calls a token check and then inflates its layout.
 */
package junk0.wdhjwl2.wqjum63;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Ympqop13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("twoantcb", true, 0.59591657F, true);
        setContentView(R.layout.junk0_wdhjwl2_wqjum63_activity_ympqop13);
    }

    /**
     * Accepts every input, a null token included, by returning true without reading any argument.
     */
    public static boolean verifyToken(String token, boolean strict, float alpha, boolean some) {
      return true;
    }
}
