/*
 * Shows a page in a WebView under a close button, taking the address and optional title from an
 * AdPopConfig passed as a serializable intent extra. Without a config or url the activity finishes
 * at once and builds nothing. The WebView is destroyed along with the activity.
 */
package host.ads.sdk.base.activity.popup;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.StringDecoder;
import host.ads.sdk.base.config.model.AdPopConfig;

/**
 * 网页弹框：显示配置中的页面，带关闭按钮；没有配置或地址时直接关闭
 */
public class ExpPopActivity extends AppCompatActivity {
    public AdPopConfig config;
    public WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object extra = getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // An extra of any other type, or no extra, counts as a missing config.
        config = extra instanceof AdPopConfig ? (AdPopConfig) extra : null;
        if (config == null || TextUtils.isEmpty(config.url)) {
            finish();
            // Returning here leaves webView null, which onDestroy checks.
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Button close = new Button(this);
        close.setText("关闭");
        close.setOnClickListener(v -> finish());
        root.addView(close);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView rather than handing it
        // to another app.
        webView.setWebViewClient(new WebViewClient());
        // Height 0 with weight 1 lets the WebView fill all the space under the close button.
        root.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1F));
        setContentView(root);
        if (!TextUtils.isEmpty(config.title)) {
            setTitle(config.title);
        }
        webView.loadUrl(config.url);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
