/*
 * Stand-in for com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView of the Aliyun fusion-auth (phone
 * number sign-in) SDK, which no registry serves: the "send an SMS to verify" view, a plain text
 * view. The stand-in's scenes have no such step.
 */
package com.alicom.fusion.auth.upsms;

import android.content.Context;
import android.widget.TextView;

/**
 * Send-an-SMS view.
 */
public class AlicomFusionUpSMSView extends TextView {

    public AlicomFusionUpSMSView(Context context) {
        super(context);
    }
}
