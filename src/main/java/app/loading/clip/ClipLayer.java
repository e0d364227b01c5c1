/*
 * Draw and resize hooks that a view forwards so an implementation can clip it with a corner
 * radius.
 */
package app.loading.clip;

import android.graphics.Canvas;

public interface ClipLayer {

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void preDraw(Canvas canvas);

    void postDraw(Canvas canvas);

    void setRadius(float radius);
}
