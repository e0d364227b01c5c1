/*
 * Stand-in for com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity of the Aliyun fusion-auth
 * (phone number sign-in) SDK, which no registry serves: the one-tap number page, a plain page with
 * a sign-in button (the user confirms the number: the flow reports onVerifySuccess with a fresh
 * token), an "other sign-in" button (runs the app's FusionNumberAuthModel callback) and back (ends
 * the scene as cancelled). No carrier is asked, so the page shows no number.
 */
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alicom.fusion.auth.AlicomFusionBusiness;

/**
 * One-tap number page.
 */
public class FusionNumberAuthActivity extends Activity {

    public Button loginButton;
    public Button switchButton;
    private AlicomFusionBusiness business;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        business = AlicomFusionBusiness.getRunningScene();
        if (business == null) {
            finish();
            return;
        }
        FusionNumberAuthModel model = new FusionNumberAuthModel();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText("本机号码一键登录");
        loginButton = new Button(this);
        loginButton.setText("一键登录");
        loginButton.setOnClickListener(v -> business.onNumberConfirmed(this));
        switchButton = new Button(this);
        switchButton.setText("其他方式登录");
        switchButton.setOnClickListener(v -> model.switchLogin());
        root.addView(title);
        root.addView(loginButton);
        root.addView(switchButton);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        business.onPageOpened(this, model, null);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (business != null) {
            business.onPageCancelled(this);
        }
    }
}
