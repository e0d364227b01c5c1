/*
 * Stand-in for com.qq.e.comm.pi.IBidding of the Tencent GDT (Youlianghui) ad SDK, which no registry
 * serves: a bidding ad of that network, to which the app reports whether it won. No stand-in loads
 * GDT ads, so none implements it here.
 */
package com.qq.e.comm.pi;

import java.util.Map;

/**
 * Win or loss report of a bidding ad.
 */
public interface IBidding {

    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
