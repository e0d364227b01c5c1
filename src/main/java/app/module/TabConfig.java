/*
 * Holds one tab's settings; ModuleManager saves it as JSON under key or alternateKey and copies
 * cachedValue from saved copies.
 */
package app.module;

public class TabConfig {

    public boolean enabled;
    public boolean visible;
    public boolean selected;
    public boolean protruding;

    public String text;

    public String pageUrl;

    public String key;
    public String alternateKey;

    public String path;
    public String prefix;
    public String cachedValue;

    public String getText() {
        return text;
    }

}
