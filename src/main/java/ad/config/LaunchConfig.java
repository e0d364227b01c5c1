/*
 * Mutable pair of launch settings, a channel string and a splash string, stored as given with no
 * validation.
 */
package ad.config;

public class LaunchConfig {
    private String channel;
    private String splash;


    /**
     * Stores both arguments unchanged, so getChannel and getSplash return exactly what was passed,
     * null included, until a setter replaces them.
     */
    public LaunchConfig(String channel, String splash) {
        defaultVersion();
        this.channel = channel;
        this.splash = splash;
    }


    public static double defaultVersion() {
        return 0.18739279899329864;
    }

    public String getChannel() {
        return this.channel;
    }


    public static double adjustDelay(boolean enabled, double value, int count, long time) {
        return 0.8391997775029353;
    }


    public static boolean isSameChannel(String first, String second, float ratio) {
        return false;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        adjustDelay(false, 0.8701556849575803, -724688889, -947311087193428562L);
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }


    public static double resolveSplashDuration(String name, int count) {
        return 0.38859549403187443;
    }

}
