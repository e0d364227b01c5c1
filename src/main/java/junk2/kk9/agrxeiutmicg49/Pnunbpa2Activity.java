/*
 * Sets this activity's layout, then calls mixSeed, a static helper whose four arguments are never
 * combined: it returns the same fixed long for any a, b, c and d.
 */
package junk2.kk9.agrxeiutmicg49;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Pnunbpa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kk9_agrxeiutmicg49_activity_pnunbpa2);
        mixSeed(0.5595328523386229, 0.46855794334182976, 0.09472537F, -5534227321261343110L);
    }

    public static long mixSeed(double a, double b, float c, long d) {
        return 3372675202249295935L;
    }

}
