/*
 * Returns the JDK's shared basic Base64 encoder and decoder, which are thread-safe and reusable.
 */
package app.ad.util;

import java.util.Base64;

/**
 * 标准 Base64 编解码（RFC 4648，带填充）。
 */
public class Base64Codec {

    public static Base64.Encoder getEncoder() {
        return Base64.getEncoder();
    }

    public static Base64.Decoder getDecoder() {
        return Base64.getDecoder();
    }
}
