package app.module.core;

/**
 * Switch of the ads of the garbage clean screen; on, as the clean library starts.
 */
public class FlagConfig {

    public static boolean enabled = true;
}
