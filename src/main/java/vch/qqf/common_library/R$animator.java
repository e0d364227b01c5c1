/*
 * Gathers animator resource IDs for this package by copying each same-named field from other R
 * classes. Most come from the imported R and one comes from an R named in full. The class adds no
 * state of its own. The three static methods at the end ignore their arguments and return
 * constants or nothing.
 */
package vch.qqf.common_library;

import com.sigmob.sdk.R;

public final class R$animator {

    /**
     * Private, so the class cannot be created with new from outside; it is used only through its
     * static members.
     */
    private R$animator() {
    }

    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;

    public static final int fragment_close_enter = R.animator.fragment_close_enter;
    public static final int fragment_close_exit = R.animator.fragment_close_exit;
    public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
    public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
    public static final int fragment_open_enter = R.animator.fragment_open_enter;
    public static final int fragment_open_exit = R.animator.fragment_open_exit;

    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;

    /**
     * Unlike every other field here, this one reads from a different R class. That class is
     * written out in full so it does not clash with the imported R used by the rest.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.bailu.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    /**
     * Ignores label, count, ratio and duration and returns -811573489 on every call, even for null
     * or zero inputs.
     */
    public static int animatorConstantCode(String label, int count, float ratio, long duration) {
        return -811573489;
    }

    /**
     * Empty body: calling it has no effect for any pair of doubles, NaN included.
     */
    public static void animatorNoOp(double first, double second) {
    }

    /**
     * Returns 0.7923490398697084 for every input, so animatorConstantRatio(0f, 0, null) equals
     * animatorConstantRatio(1f, 5, "a").
     */
    public static double animatorConstantRatio(float ratio, int count, String label) {
        return 0.7923490398697084;
    }
}
