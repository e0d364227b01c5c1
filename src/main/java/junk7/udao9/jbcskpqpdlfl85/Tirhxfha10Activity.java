/*
 * Sets its layout in onCreate and then calls getRatio, which takes no arguments and returns a
 * constant double literal each time.
 */
package junk7.udao9.jbcskpqpdlfl85;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Tirhxfha10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_udao9_jbcskpqpdlfl85_activity_tirhxfha10);
        getRatio();
    }

    public static double getRatio() {
        return 0.7575392448269218;
    }
}
