/*
 * Stand-in for com.alicom.fusion.auth.token.AlicomFusionAuthToken of the Aliyun fusion-auth (phone
 * number sign-in) SDK, which no registry serves: the token with which the app opens the SDK.
 */
package com.alicom.fusion.auth.token;

/**
 * The app's token for the auth SDK.
 */
public class AlicomFusionAuthToken {

    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
