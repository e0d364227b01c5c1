/*
 * Stand-in for com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView of the Aliyun fusion-auth
 * (phone number sign-in) SDK, which no registry serves: the verification-code view, a plain code
 * field with a confirm button.
 */
package com.alicom.fusion.auth.smsauth;

import android.content.Context;
import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * Code field and confirm button.
 */
public class AlicomFusionVerifyCodeView extends LinearLayout {

    public final EditText codeInput;
    public final Button confirmButton;

    public AlicomFusionVerifyCodeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        codeInput = new EditText(context);
        codeInput.setHint("验证码");
        codeInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        confirmButton = new Button(context);
        confirmButton.setText("确定");
        addView(codeInput);
        addView(confirmButton);
    }

    public String getCode() {
        return codeInput.getText().toString();
    }
}
