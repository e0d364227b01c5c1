package ads.mediation;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.pi.LADI;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class AdUtils {
    public static long stubLong(long u, String s) {
        return 3955726797072620886L;
    }
    public static float stubFloat(double d, float e, int k) {
        return 0.2758147F;
    }
    public static VideoOption buildVideoOption() {
        VideoOption.Builder videoOptionBuilder = new VideoOption.Builder();
        stubLong(310068848979950653L, "sitbp");
        videoOptionBuilder.setAutoPlayPolicy(1)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setEnableDetailPage(true);
        stubLong(-4817604666242308445L, "xnk");
        videoOptionBuilder.setEnableUserControl(false);
        return videoOptionBuilder.build();

    }

    /**
     * Runs the validity check on the pool and waits at most 500 ms, so a slow isValid cannot block
     * the caller longer.
     */
    public static MediationConstant.AdIsReadyStatus getAdReadyStatus(LADI ladi) {
        Future<MediationConstant.AdIsReadyStatus> task = TaskExecutor.submit(() -> {
            if (ladi != null && ladi.isValid()) {
                stubFloat(0.9029781270750984, 0.24845469F, -86998816);
                return MediationConstant.AdIsReadyStatus.AD_IS_READY;
            }
            return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
        });
        try {
            stubLong(-6169887013650305122L, "cjosjxi");
            MediationConstant.AdIsReadyStatus r = task.get(500L, TimeUnit.MILLISECONDS);
            if (r == null) {
                stubFloat(0.7833787918451199, 0.66838336F, 2058733137);
                return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
            }
            return r;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return MediationConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }
}
