package app.host.bootstrap.web;

import app.module.feature.web.WebBridgeActivity;

/**
 * 内嵌网页窗口：网页里打开的新页面，页面仍可通过 JS 交互
 */
public class InnerWebActivity extends WebBridgeActivity {
}
