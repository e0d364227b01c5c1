/*
 * Encrypts UTF-8 text with AES/CBC/PKCS5Padding and returns it as one-line Base64 through
 * Base64Utils.encode. The key and IV are process-wide static state that setKey replaces, and every
 * failure gives an empty string, never an exception.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC 加密，结果为 Base64 文本。密钥与向量由 {@link #setKey(String, String)} 设置；
 * 未设置时（应用的密钥不在源码里）encrypt 返回空串。
 */
public class QfqAESUtil {

    private static String key = "";
    private static String iv = "";

    public static void setKey(String aesKey, String aesIv) {
        key = aesKey == null ? "" : aesKey;
        iv = aesIv == null ? "" : aesIv;
    }

    public static String encrypt(String data) {
        // Key and IV must each be exactly 16 characters; with single-byte characters that gives a
        // 16-byte AES-128 key and a block-sized IV.
        if (TextUtils.isEmpty(data) || key.length() != 16 || iv.length() != 16) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
            return Base64Utils.encode(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }
}
