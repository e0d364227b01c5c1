package vch.qqf.common_library.setting;

import app.ui.page.SettingsActivity;

/**
 * The settings screen under the name the Wi-Fi pages and the web bridge open it by.
 */
public class SettingActivity extends SettingsActivity {
}
