package app.bootstrap.web.page;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 应用内网页页面（地址与页面配置见 {@link MyCommonWebActivity} 的 Intent 参数）。
 */
public class WebPageActivity extends MyCommonWebActivity {
}
