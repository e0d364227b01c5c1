package app.permission.util;

/**
 * 权限申请结果，带已授予与被拒绝的权限列表；与 PermissionUtil.request 的回调相同
 */
public interface PermissionGrantCallback extends app.core.common.permission.request.PermissionCallback {
}
