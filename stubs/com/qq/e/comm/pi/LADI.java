/*
 * Stand-in for com.qq.e.comm.pi.LADI of the Tencent GDT (Youlianghui) ad SDK, which no registry
 * serves: a loaded ad of that network that can tell whether it is still valid. No stand-in loads
 * GDT ads, so none implements it here.
 */
package com.qq.e.comm.pi;

/**
 * A loaded ad that can expire.
 */
public interface LADI {

    boolean isValid();
}
