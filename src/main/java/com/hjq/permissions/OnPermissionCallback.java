package com.hjq.permissions;

import java.util.List;

/**
 * 权限申请结果回调
 */
public interface OnPermissionCallback {

    /**
     * 有权限被授予，all 为全部授予
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * 有权限被拒绝，never 为被永久拒绝（不再询问）
     */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
