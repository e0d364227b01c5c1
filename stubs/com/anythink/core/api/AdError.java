/*
 * Stand-in for com.anythink.core.api.AdError of the TopOn (AnyThink) ad SDK, which no registry
 * serves: the error of a failed load or play.
 */
package com.anythink.core.api;

/**
 * A load or play error.
 */
public class AdError {

    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getFullErrorInfo() {
        return "code[ " + code + " ],desc[ " + desc + " ]";
    }
}
