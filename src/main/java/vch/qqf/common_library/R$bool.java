/*
 * Copies boolean resource IDs from other R classes, three from the imported R and the last from an
 * R written in full. The fields hold IDs, not the booleans themselves.
 */
package vch.qqf.common_library;

import com.kwad.sdk.R;

public final class R$bool {

    private R$bool() {
    }

    public static final int abc_action_bar_embed_tabs = R.bool.abc_action_bar_embed_tabs;

    public static final int abc_allow_stacked_button_bar = R.bool.abc_allow_stacked_button_bar;
    public static final int abc_config_actionMenuItemAllCaps = R.bool.abc_config_actionMenuItemAllCaps;

    public static final int mtrl_btn_textappearance_all_caps = com.sigmob.sdk.R.bool.mtrl_btn_textappearance_all_caps;

    public static long boolConstantSeed() {
        return -5236889652427679511L;
    }
}
