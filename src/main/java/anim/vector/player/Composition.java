package anim.vector.player;

import com.airbnb.lottie.LottieComposition;

/**
 * A parsed vector animation (Lottie JSON), ready to be played by a RocketDrawable.
 */
public class Composition {

    public final LottieComposition lottieComposition;

    public Composition(LottieComposition lottieComposition) {
        this.lottieComposition = lottieComposition;
    }
}
