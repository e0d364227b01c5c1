package anim.vector.player;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

/**
 * Loads Compositions from the app's assets.
 */
public class CompositionLoader {

    /**
     * fileName is a path under assets, e.g. "rocket/data.json". The parsed result is cached by
     * that path.
     */
    public static CompositionTask fromAsset(Context context, String fileName) {
        return new CompositionTask(LottieCompositionFactory.fromAsset(context, fileName));
    }
}
