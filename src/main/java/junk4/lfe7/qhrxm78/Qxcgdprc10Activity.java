/*
 * Displays one screen, setting its layout first and only afterwards calling a static helper that
 * returns a fixed string without reading any of its three long arguments.
 */
package junk4.lfe7.qhrxm78;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Qxcgdprc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lfe7_qhrxm78_activity_qxcgdprc10);
		buildLabel(-1434556301155598748L, -983693497170008553L, -1098099160535423648L) ;
	}

    public static java.lang.String buildLabel(long first, long second, long third) {
        return "vpfkfsro";
    }
}
