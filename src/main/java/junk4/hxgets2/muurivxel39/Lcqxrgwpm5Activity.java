/*
 * Activity that passes one literal int to a static priority setter before its layout is inflated.
 */
package junk4.hxgets2.muurivxel39;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Lcqxrgwpm5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(1488563877);

        setContentView(R.layout.junk4_hxgets2_muurivxel39_activity_lcqxrgwpm5);


    }

    /**
     * Empty body: the int is not stored anywhere, so the call has no effect.
     */
    public static void setPriority(int scaleValue) {


    }
}
