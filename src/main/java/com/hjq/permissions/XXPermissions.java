/*
 * Builder that collects permission names and runs a request for them. with(context) makes an
 * instance and permission(...) appends names. request(callback) finds the Activity, runs
 * PermissionChecker's guards and removes duplicates. It then either reports an already held set at
 * once or passes the set to the interceptor. The debug flag and the default interceptor are static
 * and shared by every instance, while the startPermissionActivity overloads open this app's
 * settings details page instead of asking.
 */
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

import java.util.List;

/**
 * 发起权限申请
 */
public final class XXPermissions {

    /**
     * Null until first read; from then on it holds the FLAG_DEBUGGABLE bit of the first context's
     * application for the life of the process.
     */
    private static Boolean debugMode;
    /**
     * Passed to the storage check; while false, asking for WRITE_EXTERNAL_STORAGE in debug mode
     * with targetSdkVersion 29 or higher throws.
     */
    private static boolean scopedStorage;

    /**
     * 是否是 Debug 模式
     */
    private static boolean isDebugMode(Context context) {
        if (debugMode == null) {
            debugMode = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }
        return debugMode;
    }

    private static boolean isScopedStorage() {
        return scopedStorage;
    }

    private final Context context;
    private List<String> permissions;
    private IPermissionInterceptor interceptor;
    private static IPermissionInterceptor defaultInterceptor;

    /**
     * 用 PermissionSettingPage.getApplicationDetailsIntent 生成的 Intent 跳转，默认请求码 1025
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions) {
        startPermissionActivity(activity, permissions, 0x0401);
    }

    /**
     * 用 PermissionSettingPage.getApplicationDetailsIntent 生成的 Intent 跳转，并指定 requestCode
     */
    public static void startPermissionActivity(Activity activity, List<String> permissions, int requestCode) {
        // The request code comes back to this Activity's onActivityResult when the user leaves the
        // settings page.
        activity.startActivityForResult(PermissionSettingPage.getApplicationDetailsIntent(activity, permissions), requestCode);
    }

    /**
     * 通过 Context 跳转，能找到所在的 Activity 时交给 startPermissionActivity(Activity, List)
     */
    public static void startPermissionActivity(Context context, List<String> permissions) {

        // 上下文对象获取所在的 Activity 对象
        Activity activity = PermissionUtils.findActivity(context);
        if (activity != null) {
            startPermissionActivity(activity, permissions);
            return;
        }

        // No Activity is behind this context, so the page opens with plain startActivity and no
        // result comes back.
        Intent intent = PermissionSettingPage.getApplicationDetailsIntent(context, permissions);
        if (!(context instanceof Activity)) {
            // 如果在非 Activity 中调用 context.startActivity() 需要加上 Intent.FLAG_ACTIVITY_NEW_TASK 标记
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    private XXPermissions(Context context) {
        this.context = context;
    }

    /**
     * 追加权限
     */
    public XXPermissions permission(List<String> permissions) {
        // The first list is kept itself, not copied, so later appends and the duplicate removal in
        // request change the caller's list; it must be modifiable.
        if (this.permissions == null) {
            this.permissions = permissions;
        } else {
            this.permissions.addAll(permissions);
        }
        return this;
    }

    /**
     * 追加权限名
     */
    public XXPermissions permission(String... permissions) {
        // The varargs are copied into a new ArrayList, so a builder started this way holds a list
        // it can append to.
        permission(PermissionUtils.asArrayList(permissions));
        return this;
    }

    public void request(OnPermissionCallback callback) {

        if (context == null) {
            return;
        }

        // One default handler is created lazily and shared by every XXPermissions instance.
        if (interceptor == null) {

            // 未指定处理器时使用默认实现
            if (defaultInterceptor == null) {
                defaultInterceptor = new IPermissionInterceptor() {};
            }

            interceptor = defaultInterceptor;
        }

        // 当前是否处于调试模式
        boolean isDebug = isDebugMode(context);

        // 解析 Activity
        Activity activity = PermissionUtils.findActivity(context);

        // 检查未通过时不发起申请
        if (!PermissionChecker.checkActivityStatus(activity, isDebug)) {
            return;
        }

        if (!PermissionChecker.checkPermissionArgument(permissions, isDebug)) {
            return;
        }

        // 调试模式下的额外检查
        if (isDebug) {
            PermissionChecker.checkStoragePermission(context, permissions, isScopedStorage());
            PermissionChecker.checkLocationPermission(permissions);
            PermissionChecker.checkTargetSdkVersion(context, permissions);
        }

        // Runs before the manifest and granted checks so each name is looked at once.
        PermissionChecker.removeRepeatedPermissions(permissions);

        if (isDebug) {
            PermissionChecker.checkManifestPermissions(context, permissions);
        }

        // 已满足条件时直接回调，不再发起申请
        if (PermissionUtils.isGrantedPermissions(context, permissions)) {
            if (callback != null) {
                interceptor.grantedPermissions(activity, callback, permissions, true);
            }
            return;
        }

        // 发起权限申请
        interceptor.requestPermissions(activity, callback, permissions);
    }
}
