/*
 * Stand-in for the configuration of the clean SDK, which no registry serves: its one switch, read
 * by the clean result screens before they ask for an ad.
 */
package cleansdk.core.config;

public class CleanConfig {

    /**
     * Whether the clean screens may show their result-page ads; on, as the clean SDK starts.
     */
    public static boolean enabled = true;
}
