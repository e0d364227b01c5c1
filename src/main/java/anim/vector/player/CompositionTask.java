package anim.vector.player;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import java.util.HashMap;
import java.util.Map;

/**
 * Loading of a Composition in the background. A listener added after the load has finished gets
 * the result at once.
 */
public class CompositionTask {

    public final LottieTask<LottieComposition> task;
    public final Map<LoadListener<Composition>, LottieListener<LottieComposition>> listeners = new HashMap<>();

    public CompositionTask(LottieTask<LottieComposition> task) {
        this.task = task;
    }

    public synchronized CompositionTask addListener(LoadListener<Composition> listener) {
        LottieListener<LottieComposition> lottieListener = composition -> listener.onResult(new Composition(composition));
        listeners.put(listener, lottieListener);
        task.addListener(lottieListener);
        return this;
    }

    public synchronized CompositionTask removeListener(LoadListener<Composition> listener) {
        LottieListener<LottieComposition> lottieListener = listeners.remove(listener);
        if (lottieListener != null) {
            task.removeListener(lottieListener);
        }
        return this;
    }
}
