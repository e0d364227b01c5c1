/*
 * Gathers XML resource IDs under one class by copying int values from the app's R.xml and from
 * several library R.xml classes, beside a few static methods that return fixed constants. There is
 * no instance state; every field is a static final copy, so callers read these IDs through this
 * package instead of each library's own R class.
 */
package vch.qqf.common_wifi;

import liuliang.Internet.bailu.R;

public final class R$xml {

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private R$xml() {}

    public static String getLabel() {
        return "qwaruwvusv";
    }

    public static long getSeed() {
        return 2184579812980814554L;
    }

    public static double getRatio() {
        return 0.5324252511317943;
    }

    public static void update(long seed, double ratio, long label, long token) {
    }

    /**
     * Returns the same fixed code whatever key and flag are passed.
     */
    public static int resolveCode(String key, boolean flag) {
        int code = -1319162131;
        return code;
    }

    /**
     * Each field below holds the ID of the same-named XML resource from the named R class.
     */
    public static final int network_security_config = R.xml.network_security_config;

    public static final int gdt_file_paths = R.xml.gdt_file_paths;

    public static final int csj_file_paths = R.xml.csj_file_paths;

    public static final int anythink_bk_gdt_file_path = R.xml.anythink_bk_gdt_file_path;

    public static final int anythink_bk_tt_file_path = R.xml.anythink_bk_tt_file_path;

    public static final int vivo_file_path = R.xml.vivo_file_path;

    /**
     * Unlike its neighbours, this ID comes from the vch.qqf.common module's R class.
     */
    public static final int util_code_provider_paths = vch.qqf.common.R.xml.util_code_provider_paths;

    public static final int sdk_file_paths = R.xml.sdk_file_paths;

    public static final int qfq_file_paths = R.xml.qfq_file_paths;

    public static final int sigmob_provider_paths = com.sigmob.sdk.R.xml.sigmob_provider_paths;

    public static final int anythink_file_paths = com.anythink.sdk.china.R.xml.anythink_file_paths;

    public static final int ksad_file_paths = com.kwad.sdk.R.xml.ksad_file_paths;

    public static final int gdt_file_path = com.qq.e.R.xml.gdt_file_path;

    public static final int bd_file_paths = com.baidu.mobads.proxy.R.xml.bd_file_paths;

    /**
     * The badge resources from here to the end all come from the Sigmob SDK's R class.
     */
    public static final int standalone_badge = com.sigmob.sdk.R.xml.standalone_badge;

    public static final int standalone_badge_gravity_top_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_top_start;

    public static final int standalone_badge_gravity_bottom_start = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_start;

    public static final int standalone_badge_gravity_bottom_end = com.sigmob.sdk.R.xml.standalone_badge_gravity_bottom_end;

    public static final int standalone_badge_offset = com.sigmob.sdk.R.xml.standalone_badge_offset;
}
