/*
 * Shared static scan state: lastState starts at -1 and the booleans at false.
 */
package app.clean.config;

public class ScanFlags {
    public static boolean scanning;
    public static int lastState = -1;
    public static boolean scanEnabled;
}
