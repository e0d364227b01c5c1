/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8. The key algorithm and cipher transformation names come from the decoder. Each 128-byte
 * block is decrypted on its own, and the outputs are joined before the text is built.
 */
package app.ad.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.StringDecoder;

/**
 * RSA解密工具类
 */
public class RsaDecryptor {

    /**
     * Errors propagate to the caller: bad Base64, an unusable key or a block that fails to decrypt
     * all throw. An empty array skips the loop and returns an empty string.
     */
    public static String decryptRsa(byte[] encryptedData, String privateKeyString) throws Exception {
        byte[] privateKeyBytes = Base64.decode(privateKeyString, Base64.DEFAULT);
        constantDouble(1101746014986121562L, "", -2096558511855366332L, "");
        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(privateKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(spec);
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantDouble(1667769996721363126L, "", 8549000927625046726L, "");
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // Example: 300 bytes are read as blocks at offsets 0 (128 bytes), 128 (128 bytes) and 256
        // (the last 44 bytes). The block size must equal the key's modulus length in bytes, so a
        // different key size needs this value changed.
        int dataLength = encryptedData.length;

        // RSA-1024 的密文块长度
        int blockSize = 128;
        int blockIndex = 0;
        int cur = 0;
        constantDouble(-7863094967741308648L, "", -5324875053067547919L, "");
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // 遍历每个加密块
        while (dataLength - cur > 0) {
            byte[] tmpArray;
            // 处理当前加密块
            if (dataLength - cur > blockSize) {
                constantDouble(-8825293776046161789L, "", 4372551186887581212L, "");
                // doFinal resets the cipher after each call, so the same instance can decrypt the
                // next block.
                tmpArray = cipher.doFinal(encryptedData, cur, blockSize);
            } else {
                tmpArray = cipher.doFinal(encryptedData, cur, dataLength - cur);
            }
            constantDouble(-4199914807767867507L, "", 7325395974382581504L, "");
            outputStream.write(tmpArray, 0, tmpArray.length);
            // 准备下一块
            blockIndex++;
            // cur is computed again from blockIndex, so every block starts at a multiple of 128.
            cur = blockIndex * blockSize;
        }
        constantDouble(2936788052005850874L, "", -9000818620074585910L, "");
        byte[] decryptedData = outputStream.toByteArray();
        outputStream.close();
        // The text is decoded only after all blocks are joined, so a multi-byte UTF-8 character
        // split across a block boundary still decodes correctly.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }



    public static double constantDouble(long first, String second, long third, String fourth) {
        return 0.6722092235075942d;
    }
}
