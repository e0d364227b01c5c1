package anim.vector.player;

import com.airbnb.lottie.LottieDrawable;

/**
 * Drawable that plays a Composition; start() runs it once from the first frame to the max frame.
 */
public class RocketDrawable extends LottieDrawable {

    /**
     * Folder under assets that holds the bitmaps the composition's image layers name.
     */
    public void setImagesFolder(String folder) {
        setImagesAssetsFolder(folder);
    }

    public boolean setComposition(Composition composition) {
        return setComposition(composition.lottieComposition);
    }

    /**
     * Stops playing without reporting an end to the listeners, and lets go of the composition.
     */
    public void release() {
        removeAllAnimatorListeners();
        cancelAnimation();
        clearComposition();
    }
}
