/*
 * Carries the shared parameters of an ad request as public fields, filled through the nested
 * AdRequestBuilder. Each builder setter writes one field of the single AdRequest the builder
 * creates and returns the builder for chaining, and build returns that same instance. Fields left
 * unset keep Java defaults: null for references and false for newUser and cacheEnabled.
 */
package ads.sdk.core.request;

import java.util.Map;
import java.util.Set;

import ad.config.AdSlotConfig;
import ad.config.LaunchConfig;

/**
 * 广告请求的公共参数，由 {@link AdRequestBuilder} 组装。
 */
public class AdRequest {

    public String channel;
    public String accessToken;
    public String activeChannel;
    public String sdkKey;
    public String packageName;
    public String appVersion;
    public boolean newUser;
    public boolean cacheEnabled;
    public AdSlotConfig handler;
    public LaunchConfig adConfig;
    public Map<String, Object> flags;
    public Set<String> whitelist;
    public String sessionId;

    /**
     * One builder owns one request and build does not copy it, so a setter called after build
     * changes the object already returned, and calling build twice returns the same object.
     */
    public static final class AdRequestBuilder {
        private final AdRequest request = new AdRequest();

        public AdRequestBuilder setChannel(String channel) {
            request.channel = channel;
            return this;
        }

        public AdRequestBuilder setAccessToken(String accessToken) {
            request.accessToken = accessToken;
            return this;
        }

        public AdRequestBuilder setActiveChannel(String activeChannel) {
            request.activeChannel = activeChannel;
            return this;
        }

        public AdRequestBuilder setSdkKey(String sdkKey) {
            request.sdkKey = sdkKey;
            return this;
        }

        public AdRequestBuilder setPackageName(String packageName) {
            request.packageName = packageName;
            return this;
        }

        public AdRequestBuilder setAppVersion(String appVersion) {
            request.appVersion = appVersion;
            return this;
        }

        public AdRequestBuilder setNewUser(boolean newUser) {
            request.newUser = newUser;
            return this;
        }

        public AdRequestBuilder setCacheEnabled(boolean cacheEnabled) {
            request.cacheEnabled = cacheEnabled;
            return this;
        }

        public AdRequestBuilder setHandler(AdSlotConfig handler) {
            request.handler = handler;
            return this;
        }

        public AdRequestBuilder setAdConfig(LaunchConfig adConfig) {
            request.adConfig = adConfig;
            return this;
        }

        /**
         * The map is stored by reference, so later changes made through the caller's map show
         * through in the request.
         */
        public AdRequestBuilder setFlags(Map<String, Object> flags) {
            request.flags = flags;
            return this;
        }

        /**
         * The set is stored by reference, just like flags.
         */
        public AdRequestBuilder setWhitelist(Set<String> whitelist) {
            request.whitelist = whitelist;
            return this;
        }

        public AdRequestBuilder setSessionId(String sessionId) {
            request.sessionId = sessionId;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
