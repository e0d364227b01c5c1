/*
 * Supplies user profile data to the ad SDK. It reads the session cached in AdSdkManager or posts a
 * request; a valid response is cached as the new session and then converted to a UserInfo. After a
 * successful fetch it starts AdManager2 if that is neither loaded nor passes its load check. It
 * also forwards profile-change notices to a registered listener.
 */
package ads.banner;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import ad.config.UserInfo;
import ad.config.UserInfoResponse;

import app.ad.util.DeviceInfoUtils;
import app.ad.util.GsonUtil;
import app.ads.sdk.AdSdkManager;
import app.net.api.RequestCallback;
import app.net.api.UrlUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.StringDecoder;
import app.ads.sdk.core.Adapter;
import com.adsdk.core.ads.AdManager2;

public class UserInfoProvider implements Adapter {
  /**
   * Set through setProfileListener; notifyChanged does nothing while it is null.
   */
  public ProfileListener callback;

  @Override
  public UserInfo getUserInfo() {
    // Returns null unless a session exists and that session carries a model.
    if (AdSdkManager.getInstance().getSessionInfo() != null
        && AdSdkManager.getInstance().getSessionInfo().getModel() != null) {
      return toUserInfo(AdSdkManager.getInstance().getSessionInfo());
    }
    return null;
  }

  @Override
  public void request(String listId, JSONObject body, final UserInfoCallback callback) {
    // A null body fails at once without a request. The list id is added only when it is non-empty,
    // and a JSON error while adding it fails instead of sending the body without it.
    if (body != null) {
      if (!DeviceInfoUtils.isEmpty(listId)) {
        try {
          body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), listId);
        } catch (JSONException e) {
          e.printStackTrace();
          callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
          return;
        }
      }
    } else {
      callback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
      return;
    }
    requestUserInfo(body, callback);
  }

  /**
   * getExt and getModel must be non-null here. If the time text does not match the date pattern,
   * the registration date is left unset instead of failing the conversion.
   */
  public final UserInfo toUserInfo(UserInfoResponse userInfoResponse) {
    UserInfo info = new UserInfo();
    info.setCoin(userInfoResponse.getExt().getCoin());
    info.setId(userInfoResponse.getModel().getId());
    info.setNewMember(userInfoResponse.getModel().isNewMember());
    DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
    try {
      Date date = format.parse(userInfoResponse.getModel().getTime());
      info.setRegistTime(date);
    } catch (ParseException e) {
      // registration time stays unset
    }
    return info;
  }

  /**
   * The JSON body may be null, as fetchUserInfo passes.
   */
  public final void requestUserInfo(JSONObject jsonObject, final UserInfoCallback userCallback) {
    UrlUtils.getClient()
        .post(jsonObject, new RequestCallback() {
          @Override
          public void onError(int code, String msg, String response) {
            userCallback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          @Override
          public void onSuccess(String response) {
            UserInfoResponse infoResponse = GsonUtil.fromJsonOrNull(response, UserInfoResponse.class);
            // Success needs a parsed response, a model and status 0; anything else, including
            // unparseable text, goes to onFail.
            if (infoResponse != null && infoResponse.getModel() != null && infoResponse.getStatus() == 0) {
              // The session is stored before the callback, so getUserInfo already returns the new
              // data while onSuccess runs.
              AdSdkManager.getInstance().setSessionInfo(infoResponse);
              userCallback.onSuccess(toUserInfo(infoResponse), response);
              // AdManager2 is started only if it is not loaded and checkLoad(true) returns false.
              if (!AdManager2.getInstance().isLoaded()
                  && !AdManager2.getInstance().checkLoad(true)) {
                AdManager2.getInstance().start();
              }
              return;
            }
            userCallback.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        });
  }

  @Override
  public void fetchUserInfo(final UserInfoCallback callback) {
    requestUserInfo(null, callback);
  }

  @Override
  public void setProfileListener(ProfileListener profileListener) {
    this.callback = profileListener;
  }

  @Override
  public void notifyChanged(String type, String reason) {
    if (callback != null) {
      callback.onProfileChanged(type, reason);
    }
  }
}
