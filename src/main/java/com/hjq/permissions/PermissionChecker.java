/*
 * Guards that XXPermissions.request runs before any permission is asked for. The Activity and
 * empty-list checks return false to stop the request, and throw only when debug is true. The
 * storage, location, target SDK and manifest checks always throw on failure, and request calls
 * them only in debug mode. removeRepeatedPermissions rewrites the list in place, so request runs
 * it before the manifest and granted checks.
 */
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * 权限申请前的检查；调试模式下误用时抛出异常
 */
final class PermissionChecker {

    private PermissionChecker() {
    }

    /**
     * 检查 Activity 状态：不存在、正在结束或已销毁时不可申请
     */
    static boolean checkActivityStatus(Activity activity, boolean debug) {
        // In release mode false makes request return without calling back at all.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            if (debug) {
                throw new IllegalStateException("The permission request needs a live Activity");
            }
            return false;
        }
        return true;
    }

    /**
     * 检查权限列表不为空
     */
    static boolean checkPermissionArgument(List<String> permissions, boolean debug) {
        // Null when the builder was never given a list.
        if (permissions == null || permissions.isEmpty()) {
            if (debug) {
                throw new IllegalArgumentException("No permission was given to request");
            }
            return false;
        }
        return true;
    }

    /**
     * 存储权限：面向 Android 10 及以上时，须声明已适配分区存储才可申请写存储权限
     */
    static void checkStoragePermission(Context context, List<String> permissions, boolean scopedStorage) {
        // All three must hold to throw: WRITE_EXTERNAL_STORAGE is asked for, scopedStorage is
        // false, and targetSdkVersion is 29 (Q) or higher; an app targeting 28 passes.
        if (permissions.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE) && !scopedStorage
                && context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.Q) {
            throw new IllegalStateException("Declare scoped storage before asking for WRITE_EXTERNAL_STORAGE");
        }
    }

    /**
     * 后台定位权限须与前台定位权限一同申请
     */
    static void checkLocationPermission(List<String> permissions) {
        // Fine or coarse location in the same list is enough; asking for background location alone
        // throws.
        if (permissions.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                && !permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)
                && !permissions.contains(Manifest.permission.ACCESS_COARSE_LOCATION)) {
            throw new IllegalArgumentException("ACCESS_BACKGROUND_LOCATION needs a foreground location permission");
        }
    }

    /**
     * 运行时权限要求 targetSdkVersion 不低于 23
     */
    static void checkTargetSdkVersion(Context context, List<String> permissions) {
        if (context.getApplicationInfo().targetSdkVersion < Build.VERSION_CODES.M) {
            throw new IllegalStateException("Runtime permissions need targetSdkVersion 23 or higher");
        }
    }

    /**
     * 去掉重复的权限名（追加时可能重复）
     */
    static void removeRepeatedPermissions(List<String> permissions) {
        // The set keeps each name at its first place, so [CAMERA, CAMERA, RECORD_AUDIO] becomes
        // [CAMERA, RECORD_AUDIO]; the list must be modifiable for clear and addAll.
        LinkedHashSet<String> unique = new LinkedHashSet<>(permissions);
        permissions.clear();
        permissions.addAll(unique);
    }

    /**
     * 申请的每个权限都须在清单文件中注册
     */
    static void checkManifestPermissions(Context context, List<String> permissions) {
        String[] declared;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            // requestedPermissions is null when the manifest declares none; the empty array then
            // fails every name in the loop below.
            declared = info.requestedPermissions == null ? new String[0] : info.requestedPermissions;
        } catch (PackageManager.NameNotFoundException ex) {
            // The checked exception for the app's own package name is rethrown unchecked, so the
            // method needs no throws clause.
            throw new IllegalStateException(ex);
        }
        for (String permission : permissions) {
            if (!Arrays.asList(declared).contains(permission)) {
                throw new IllegalStateException(permission + " is not declared in the manifest");
            }
        }
    }
}
