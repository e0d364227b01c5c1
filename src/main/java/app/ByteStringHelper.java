// Keeps the app's hidden texts hidden: every method returns the empty string and decodes nothing.
package app;

/**
 * Stand-in for the helper that turns the app's hidden byte arrays into texts.
 *
 * <p>The hidden texts are not part of this source, so nothing is decoded here: each method
 * ignores its arguments and returns the empty string.
 */
public final class ByteStringHelper {

    private ByteStringHelper() {
    }

    /**
     * Returns the empty string in place of a hidden text.
     *
     * @param data the hidden bytes (ignored)
     * @param key the key bytes (ignored)
     * @return the empty string
     */
    public static String decode(byte[] data, byte[] key) {
        return "";
    }

    /**
     * Returns the empty string in place of a hidden text.
     *
     * @param data the hidden bytes (ignored)
     * @param key the key bytes (ignored)
     * @return the empty string
     */
    public static String decodeBytes(byte[] data, byte[] key) {
        return "";
    }

    /**
     * Returns the empty string in place of a hidden text.
     *
     * @param data the hidden bytes (ignored)
     * @param key the key bytes (ignored)
     * @return the empty string
     */
    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }

    /**
     * Returns the empty string in place of a hidden text.
     *
     * @param data the hidden bytes (ignored)
     * @param key the key bytes (ignored)
     * @return the empty string
     */
    public static String fromBytes(byte[] data, byte[] key) {
        return "";
    }

    /**
     * Returns the empty string in place of a hidden text.
     *
     * @param data the hidden bytes (ignored)
     * @param key the key bytes (ignored)
     * @return the empty string
     */
    public static String getString(byte[] data, byte[] key) {
        return "";
    }

    /**
     * Returns the empty string in place of a hidden text.
     *
     * @param data the hidden bytes (ignored)
     * @param key the key bytes (ignored)
     * @return the empty string
     */
    public static String text(byte[] data, byte[] key) {
        return "";
    }

    /**
     * Returns the empty string in place of a hidden text.
     *
     * @param data the hidden bytes (ignored)
     * @param key the key bytes (ignored)
     * @return the empty string
     */
    public static String toText(byte[] data, byte[] key) {
        return "";
    }
}
