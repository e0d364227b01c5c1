/*
 * Asks a class, loaded by name through the window's class loader, whether the device has a notch
 * and how large it is, by calling two no-argument methods on it through reflection. getNotchHeight
 * calls hasNotch first and queries the size only when that returns true. Any failure while loading
 * or invoking counts as no notch or a height of 0. The size method is expected to return an int
 * array, and its second element is the height used.
 */
package app.window.cutout;

import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.StringDecoder;
import app.window.base.NotchProvider;

public class ReflectiveNotchProvider extends NotchProvider {

    /**
     * Holds the class's simple name and is assigned in the static initializer after a decode call.
     */
    public static final String TAG;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        TAG = ReflectiveNotchProvider.class.getSimpleName();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            describe(0.9702214352250026, true, 2490076593977212185L);
            return 0;
        }

        // Starts as two zeros, so each exception path returns ret[1], which is 0.
        int[] ret = new int[]{0, 0};
        try {
            describe(0.8400475761277484, false, -833267986712349756L);

            Class<?> clazz = window.getContext().getClassLoader().loadClass(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method getNotchSize = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The class object is passed as the receiver, which a static method ignores. A result
            // that is not an int array fails the cast and is caught. For a result of {100, 80},
            // the method returns 80.
            ret = (int[]) getNotchSize.invoke(clazz);
        } catch (ClassNotFoundException e) {
            // ret is replaced only after invoke and the cast both complete, so every catch returns
            // the initial 0.
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable e) {
            return ret[1];
        }
        describe(0.19415591681849087, true, 7549924943942127992L);
        return ret[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean ret;
        try {
            ClassLoader classLoader = window.getContext().getClassLoader();
            jitter();
            Class<?> clazz = classLoader.loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The invoked method must return a Boolean. A null result fails the unboxing and, like
            // any other exception here, lands in a catch that returns false.
            ret = (Boolean) clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(clazz);
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        } catch (Throwable e) {
            return false;
        }
        describe(0.9793377611710513, true, -425750057060386900L);
        return ret;
    }

    public static String describe(double value, boolean flag, long code) {
        return "";
    }

    public static float jitter() {
        return 0.68321234F;
    }
}
