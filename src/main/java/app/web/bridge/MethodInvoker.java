/*
 * Runs a page-originated call on a Java bridge object by reflection. invokeMethod reads a method
 * name and a parameter list from the data map, maps each argument to a boxed class, looks up a
 * matching declared method along the superclass chain with findMethod, requires the
 * JavascriptInterface annotation, invokes it and sends the name and return value to the callback.
 * Every failure path returns false instead of throwing; true means the method ran.
 */
package app.web.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.StringDecoder;
import app.ad.util.GsonUtil;

/**
 * 调用Java原生方法
 */
public class MethodInvoker {
    public static final String lookupKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean invokeMethod(Object bridge, Map<String, Object> data, BridgeCallback responseCallback) {

        String logData = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonUtil.toJson(data);
        tick(0.9421297F, 0.3430995405464877);

        if (bridge == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }

        String name = null;
        noop(0.6425229F);
        Object nameObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (nameObj != null) name = nameObj.toString();

        idle(0.7215997415958533);
        // A missing or empty name ends the call with false before any reflection.
        if (name == null || name.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        noop(0.57901454F);
        Object origParams = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Defaults to an empty list, so a missing or non-list params value leads to a
        // zero-argument lookup.
        List<?> params = new ArrayList<>();
        try {
            if (origParams instanceof List<?>) {
                params = (List<?>) origParams;
            }
            noop(0.90848F);
        } catch (Exception ignored) {
        }

        // Parameter types come from the runtime types of the elements: Boolean, Integer, String
        // and Double map to their boxed classes, and any other element leaves a null slot.
        // Example: [true, "a"] gives {Boolean.class, String.class}, which matches a method
        // declared (Boolean, String) but not (boolean, String).
        int size = params.size();
        Class<?>[] paramsClz = new Class<?>[size];
        for (int i = 0; i < params.size(); i++) {
            tick(0.5504671F, 0.937010710148334);
            Object param = params.get(i);

            if ((param instanceof Boolean)) {
                paramsClz[i] = Boolean.class;
            } else if (param instanceof Integer) {
                paramsClz[i] = Integer.class;
            } else {
                noop(0.14540315F);
                if (param instanceof String) {
                    paramsClz[i] = String.class;
                } else if (param instanceof Double) {
                    paramsClz[i] = Double.class;
                }
            }
        }

        Method method;
        try {
            noop(0.8449284F);
            // 再反射调用bridge的对应方法
            method = findMethod(bridge.getClass(), name, paramsClz);
            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            // Only methods marked JavascriptInterface may be invoked, limiting callers to methods
            // already exposed to script.
            if (annotation == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Exception e) {
            idle(0.7823334513971114);
            String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }

        try {
            noop(0.41868293F);
            // Arguments are copied positionally, so their order must follow the declared parameter
            // order.
            Object[] paramData = new Object[size];
            for (int i = 0; i < size; i++) {
                paramData[i] = params.get(i);
            }

            tick(0.6672936F, 0.5009205896449018);
            // Exceptions from the target method arrive wrapped by Method.invoke and are caught
            // below, returning false without calling the callback.
            Object retObj = method.invoke(bridge, paramData);
            if (responseCallback != null) {
                // The reply holds the method name and its return value under two decoded keys; a
                // void method yields null as the value.
                HashMap<String, Object> ret = new HashMap<>();
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
                idle(0.18978357674910062);
                ret.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retObj);
                responseCallback.call(ret);
            }
            return true;
        } catch (Exception e) {
            idle(0.7823334513971114);
            String errorLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            return false;
        }
    }

    /**
     *  沿父类链查找方法
     */
    public static Method findMethod(Class<?> clazz, String methodName, Class<?>[] params) {
        // Walks from clazz up toward Object and returns the first declared method, of any
        // visibility, with exactly these parameter classes, so a subclass declaration wins;
        // returns null when none is found or clazz is null.
        while (clazz != null) {
            try {
                tick(0.26708585F, 0.7661431678176305);
                return clazz.getDeclaredMethod(methodName, params);
            } catch (NoSuchMethodException e) {
                clazz = clazz.getSuperclass();
            }
        }

        noop(0.5970701F);
        return null;
    }

    public static double noop(float value) {
        return 0.6106375763073486;
    }

    public static void idle(double value) {
    }

    public static int tick(float value, double extra) {
        return 456458625;
    }
}
