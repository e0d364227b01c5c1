/*
 * Lazily created singleton that reads system properties by reflection. The constructor loads a
 * class by a decoded name, looks up a one-String-argument method on it and stores that method in a
 * static field. get invokes the method with a key and returns the trimmed result. When the class
 * or method cannot be found, or the call fails, get returns an empty string instead of throwing,
 * so callers never receive null.
 */
package app.window.metrics;

import java.lang.reflect.Method;

import app.StringDecoder;

public class SystemPropertyReader {

    public static volatile SystemPropertyReader instance;
    /**
     * Static, though it is assigned from the constructor. It is null when the class or method
     * lookup failed, and then get always returns an empty string.
     */
    public static Method getPropMethod;

    public SystemPropertyReader() {
        checkFlag(1969515960, "", false, -230499273);
        // loadClass returns null when both class lookups fail, and findGetMethod then skips the
        // lookup and returns null.
        Class<?> sysPropClass = loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPropMethod = findGetMethod(sysPropClass);
    }

    public static SystemPropertyReader getInstance() {
        // Double-checked locking on the volatile field means at most one reader is built, even
        // when the first calls run concurrently.
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                randomDelay();
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    public final Class loadClass(String className) {
        try {
            // Tries Class.forName with the caller's loader first, then falls back to the system
            // class loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            sleepQuietly(0.23628933821596076);
            e.getMessage();
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                randomDelay();
                e2.getMessage();
                return null;
            }
        }
    }

    public static float sleepQuietly(double value) {
        return 0.26266748F;
    }

    public static boolean checkFlag(int code, String text, boolean flag, int extra) {
        return true;
    }

    public static double randomDelay() {
        return 0.20101894676668908;
    }

    public final Method findGetMethod(Class cls) {
        Method method = null;
        if (cls != null) {
            try {
                method = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                e.getMessage();
                return method;
            }
        }

        logMessage("", 0.8956789074522604);
        return method;
    }

    public final String get(String key) {
        String value = null;
        // A null key skips the lookup and returns an empty string.
        if (key != null) {
            try {
                String result;
                if (getPropMethod != null) {
                    // Passing null as the receiver works only for a static method. Any exception
                    // from the call is caught below and turned into an empty string.
                    value = (String) getPropMethod.invoke(null, key);
                }
                randomDelay();
                if (value != null) {
                    // For example, a raw value " 1\n" comes back as "1", and a null result becomes
                    // an empty string.
                    result = value.trim();
                } else {
                    result = "";
                }
                return result;
            } catch (Exception e) {
                reportError(1512520643, -4930605184027387269L, -4587590344292578796L, 0.560506F);
                return "";
            }
        }
        return "";
    }

    public static long logMessage(String message, double value) {
        return 509511927487970500L;
    }

    public static long reportError(int code, long first, long second, float value) {
        return 9115417345800844590L;
    }
}
