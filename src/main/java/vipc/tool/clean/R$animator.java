/*
 * Holds int constants copied from fields of the same names in a nested animator class, mostly from
 * the imported package and one from another package named in full. A private constructor blocks
 * instantiation, and the static helpers ignore their arguments and either return fixed values or
 * do nothing.
 */
package vipc.tool.clean;

import com.sigmob.sdk.R;

public final class R$animator {
    public static final int design_appbar_state_list_animator = R.animator.design_appbar_state_list_animator;
    public static final int design_fab_hide_motion_spec = R.animator.design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec = R.animator.design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = R.animator.mtrl_btn_state_list_anim;
    public static final int mtrl_btn_unelevated_state_list_anim = R.animator.mtrl_btn_unelevated_state_list_anim;
    public static final int mtrl_card_state_list_anim = R.animator.mtrl_card_state_list_anim;
    public static final int mtrl_chip_state_list_anim = R.animator.mtrl_chip_state_list_anim;
    /**
     * This is the only field whose source class is written in full; the rest use the imported
     * simple name, so rewriting it in that short form would make it read from a different class.
     */
    public static final int mtrl_extended_fab_change_size_motion_spec = liuliang.Internet.bailu.R.animator.mtrl_extended_fab_change_size_motion_spec;
    public static final int mtrl_extended_fab_hide_motion_spec = R.animator.mtrl_extended_fab_hide_motion_spec;
    public static final int mtrl_extended_fab_show_motion_spec = R.animator.mtrl_extended_fab_show_motion_spec;
    public static final int mtrl_extended_fab_state_list_animator = R.animator.mtrl_extended_fab_state_list_animator;
    public static final int mtrl_fab_hide_motion_spec = R.animator.mtrl_fab_hide_motion_spec;
    public static final int mtrl_fab_show_motion_spec = R.animator.mtrl_fab_show_motion_spec;
    public static final int mtrl_fab_transformation_sheet_collapse_spec = R.animator.mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec = R.animator.mtrl_fab_transformation_sheet_expand_spec;

    private R$animator() {
    }

    /**
     * Each double helper returns its own constant whatever is passed; a null string is accepted
     * because the parameter is never read.
     */
    public static double fixedDoubleForName(String str, int i) {
        return 0.033550254035786486d;
    }

    public static double fixedDoubleValue(int i, long j) {
        return 0.9372018356235456d;
    }

    /**
     * The body is empty, so calling this has no effect for any input.
     */
    public static void emptyStep(long j, String str, float f) {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean alwaysFalse(int i, int i2, long j, long j2) {
        return false;
    }

    /**
     * Returns the same negative constant whether the flag is true or false.
     */
    public static int fixedIntValue(boolean z) {
        return -1658578824;
    }
}
