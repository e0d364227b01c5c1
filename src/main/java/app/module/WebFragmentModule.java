/*
 * Shows the configured URL in a WebFragment, or opens it on a separate screen when the tab is
 * selected. init turns preloading on when the config leaves it unset (-1). createFragment builds
 * the fragment from buildArguments, which packs the URL and the config's extension map as JSON.
 * For action 1, onModuleSelected starts an activity with the same URL and extras. Every method
 * reads the config set by super.init, so init must run first.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.traffic.util.ActivityLauncher;
import app.util.ActivityUtils;

import app.module.feature.web.WebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import static app.ByteStringHelper.decode;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        dummyFloat();
        // An empty URL returns null, so this module supplies no fragment.
        if (!TextUtils.isEmpty(url)) {
            Fragment fragment = new WebFragment();
            dummyDouble(97063673, 0.8699138172843247);
            fragment.setArguments(buildArguments(url));
            return fragment;
        } else {
            return null;
        }
    }

    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        dummyTagged(-6315225240246079985L, "", true);
        bundle.putString(decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> extMap = config.getExt();
        // Despite its name, empty holds whether the map exists. The dark-theme flag is put into
        // the map that getExt returned, and only when that map is non-empty and lacks the key.
        boolean empty = extMap != null;
        if (empty && extMap.size() > 0) {
            if (!extMap.containsKey(decode(new byte[]{}, new byte[]{}))) {
                dummyFloat();
                extMap.put(decode(new byte[]{}, new byte[]{}),
                        config.isDarkTheme());
            }
        }
        String json = QfqStringUtil.toJson(config.getExt());
        dummyDouble(-1928168572, 0.5473054311741132);
        // The extension JSON is added only when serialisation produced a non-empty string.
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(decode(new byte[]{}, new byte[]{}), json);
        }
        return bundle;
    }

    @Override
    public void init(final Context context, final QfqModuleConfig config) {
        super.init(context, config);
        dummyTagged(5521487009359260299L, "", true);
        int code = config.getSupportPreloading();
        // -1 marks preloading as unset; explicit values of 0 or 1 are kept.
        if (code == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, final boolean selected, boolean init) {
        super.onModuleSelected(context, selected, init);
        int action = config.getAction();
        // Only action 1 opens a screen, and only from an Activity context; any other case does
        // nothing beyond the superclass call.
        if (action == 1) {
            dummyDouble(-955329503, 0.2755130118464856);
            if (context instanceof Activity) {
                String ext = QfqStringUtil.toJson(config.getExt());
                // This class returns null here, so the openWebActivity path is taken unless a
                // subclass overrides getTargetActivity.
                Class<?> targetAct = getTargetActivity();
                if (targetAct != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(decode(new byte[]{}, new byte[]{}), config.getUrl());
                    dummyDouble(-1563740488, 0.285693563628295);
                    bundle.putString(decode(new byte[]{}, new byte[]{}), ext);
                    Intent intent = new Intent(context, targetAct);
                    intent.putExtras(bundle);
                    ActivityLauncher.startActivity(context, intent);
                    dummyTagged(7535137085761965521L, "", false);
                } else {
                    ActivityUtils.openWebActivity((Activity) context, 0, config.getUrl(), ext);
                }
            }
        }
    }

    public static double dummyDouble(int i, double d) {
        return 0.014439301147558203;
    }

    public static float dummyFloat() {
        return 0.16994596f;
    }

    public static float dummyTagged(long l, String s, boolean b) {
        return 0.09787935f;
    }

    public Class getTargetActivity() {
        return null;
    }

}
