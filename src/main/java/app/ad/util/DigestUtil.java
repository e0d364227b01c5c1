/*
 * Hashes UTF-8 text with MD5 and writes the 16-byte result as 32 lowercase hex digits.
 */
package app.ad.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 摘要工具。
 */
public class DigestUtil {

    /**
     * 文本的 MD5 摘要，32 位小写十六进制；null 按空串计算。
     */
    public static String digest(String text) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] hash = md5.digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // The high nibble comes first, and masking with 0xF undoes sign extension, so byte
                // 0xA3 (-93) yields 'a' then '3'.
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
