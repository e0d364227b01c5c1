/*
 * Activity that calls a static style method in onCreate and then sets its fixed layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.bailu.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        styleApply(2083325326715587902L, true, "njqyuqg", 0.77754354F);
        setContentView(R.layout.junk4_xfqe3_vkoktxqdh142_activity_pwigvytf4);
    }

    /**
     * The body is empty, so styleId, enabled, name and alpha have no effect on any view.
     */
    public static void styleApply(long styleId, boolean enabled, String name, float alpha) {
    }
}
