/*
 * Fallback provider that always reports no notch and a height of 0, whatever window it is given.
 */
package app.window.cutout;

import android.view.Window;

import app.window.base.NotchProvider;

public class NoNotchProvider extends NotchProvider {
    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
