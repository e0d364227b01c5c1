package app.auth.verify;

/**
 * 号码认证流程的结果回调（{@link AuthTokenFlow} 和 {@link SceneAuthCallback} 调用）。
 */
public interface AuthSdkCallback {

    /**
     * 认证页结束（用户取消等）时询问：返回 true 结束场景，false 重新拉起认证页。
     */
    boolean onCancel();

    /**
     * 认证页拉起时调用。
     */
    boolean onStart();

    /**
     * 认证成功，token 为换取到的凭证。
     */
    void onSuccess(String token);

    /**
     * 换取凭证出错。
     */
    void onError(String error);

    /**
     * 认证失败。
     */
    void onFail(String error);

    /**
     * 是否还要接收场景结束的回调，默认接收。
     */
    default boolean isEnabled() {
        return true;
    }
}
