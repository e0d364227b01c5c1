/*
 * Sets a single fixed layout when created. The static helper it calls beforehand leaves the
 * activity unchanged.
 */
package junk0.idmgd8.ssaylgxuckn1;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Eypsdlag10Activity extends Activity {
    /**
     * Always returns true, because neither long, the flag nor the ratio is read, so NaN or
     * negative inputs give the same answer.
     */
    public static boolean checkFlags(long first, long second, boolean flag, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eypsdlag10Activity.checkFlags(8722389404991135244L, -3053330621452029704L, false, 0.7721281f);
        setContentView(R.layout.junk0_idmgd8_ssaylgxuckn1_activity_eypsdlag10);
    }
}
