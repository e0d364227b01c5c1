/*
 * String helpers and a shared Gson wrapper. JSON failures become neutral values: an empty string
 * when writing, null when parsing.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * 字符串与 JSON 工具。JSON 的读写交给 Gson；解析失败时返回 null，不抛异常。
 */
public class QfqStringUtil {

    /**
     * Gson instances are thread-safe, so one shared instance serves all calls.
     */
    private static final Gson GSON = new Gson();

    /**
     * 按默认区域格式化；格式为空时返回空串。
     */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        // The default locale is read on each call, so digits follow the device language; an
        // argument that does not match the format throws, and that is not caught here.
        return String.format(Locale.getDefault(), format, args);
    }

    public static boolean isStringEmpty(String text) {
        // Blank text counts as empty: "  " trims to "" and returns true.
        return TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim());
    }

    /**
     * 对象转 JSON；null 转成空串。
     */
    public static String toJson(Object object) {
        if (object == null) {
            return "";
        }
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            return "";
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Use this overload for generic targets such as a list of models, where a Class would lose the
     * element type.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }
}
