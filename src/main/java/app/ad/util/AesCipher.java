/*
 * Symmetric string encryption with a key and IV passed in as strings. encrypt prepends the IV
 * bytes to the ciphertext and Base64-encodes the result; decrypt reverses this by decrypting the
 * whole decoded blob and discarding its first IV-length bytes. StringDecoder produces the
 * algorithm and transformation names. The wrapper methods fix the key and IV to the static fields
 * and turn any failure into a printed stack trace and a null result.
 */
package app.ad.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.StringDecoder;

public class AesCipher {
    /**
     * altKey is used only by decryptAlt and encryptAlt; defaultKey and defaultIv are used by the
     * other wrappers, and all three are computed once at class load.
     */
    public static final String altKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String defaultKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String defaultIv = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String decryptAscii(String encrypted, String key, String iv) {
        return decrypt(encrypted, key, iv, StandardCharsets.US_ASCII);
    }

    /**
     * Base64-decodes the input, decrypts it with the given key and IV, and keeps only the bytes
     * after the IV length. Any failure, such as bad Base64, a wrong key or a cipher error, is
     * rethrown as an unchecked RuntimeException wrapping the cause.
     */
    public static String decrypt(String encrypted, String key, String iv, Charset charset) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            log(false, 821800283, "");
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));
            log(true, 363100517, "");
            byte[] decrypted = cipher.doFinal(Base64Codec.getDecoder().decode(encrypted));
            // encrypt() prepends the IV, so the first ivBytes.length decrypted bytes are skipped
            int length = decrypted.length - ivBytes.length;
            log(true, -1995703998, "");
            byte[] plainBytes = new byte[length];
            System.arraycopy(decrypted, ivBytes.length, plainBytes, 0, length);
            return new String(plainBytes, charset);
        } catch (Exception e) {
            log(true, 235104810, "");
            throw new RuntimeException(e);
        }
    }

    // Does nothing.
    public static void log(boolean enabled, int code, String message) {
    }

    /**
     * Hands the input to encrypt with defaultKey and defaultIv. On failure it prints the stack
     * trace and returns null instead of throwing.
     */
    public static String decryptDefault(String encrypted) {
        String result = null;
        try {
            log(true, 1348059178, "");
            result = encrypt(encrypted, defaultKey, defaultIv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        log(true, 2062809864, "");
        return result;
    }

    /**
     * Goes through decrypt with the default key and IV, decoding the plain bytes with the caller's
     * charset. Returns null on any failure.
     */
    public static String decryptWithCharset(String encrypted, Charset charset) {
        String result = null;
        try {
            result = decrypt(encrypted, defaultKey, defaultIv, charset);
        } catch (Exception e) {
            log(true, 1416562802, "");
            e.printStackTrace();
        }
        log(true, -838172606, "");
        return result;
    }

    /**
     * Returns null straight from the catch, so the trailing log call runs only on success.
     */
    public static String decryptAlt(String encrypted) {
        String result;
        try {
            result = decryptAscii(encrypted, altKey, defaultIv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        log(true, -174640136, "");
        return result;
    }

    /** Encrypts the text and returns the IV followed by the ciphertext, Base64-encoded. */
    public static String encrypt(String encrypted, String key, String iv) {
        try {
            // Key bytes come from the platform default charset here, whereas decrypt encodes the
            // key as UTF-8.
            byte[] keyBytes = key.getBytes();
            log(true, -1704550698, "");
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));
            byte[] cipherBytes = cipher.doFinal(encrypted.getBytes(StandardCharsets.UTF_8));
            // The layout is IV then ciphertext, for example 16 + 32 = 48 bytes before Base64,
            // which is the prefix decrypt strips.
            byte[] combined = new byte[ivBytes.length + cipherBytes.length];
            log(true, -1821942162, "");
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(cipherBytes, 0, combined, ivBytes.length, cipherBytes.length);
            byte[] encoded = Base64Codec.getEncoder().encode(combined);
            log(true, 101418936, "");
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String encryptAlt(String encrypted) {
        String result = null;
        try {
            log(false, -1685429834, "");
            result = encrypt(encrypted, altKey, defaultIv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        log(true, 516173255, "");
        return result;
    }
}
