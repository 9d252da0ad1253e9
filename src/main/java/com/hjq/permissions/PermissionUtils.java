/*
 * Small helpers for a permission request: finding the Activity behind a Context, building a list
 * that can grow, and checking whether every permission is already held.
 */
package com.hjq.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 权限工具
 */
final class PermissionUtils {

    private PermissionUtils() {
    }

    /**
     * 找到上下文所在的 Activity，找不到时返回 null
     */
    static Activity findActivity(Context context) {
        // An Activity is itself a ContextWrapper, so it is tested before unwrapping; the walk ends
        // at the first context that is not a wrapper, giving null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * 新建可追加的列表
     */
    static List<String> asArrayList(String... permissions) {
        // Arrays.asList is fixed-size, so it is copied into an ArrayList that later appends and
        // duplicate removal can change.
        return new ArrayList<>(Arrays.asList(permissions));
    }

    /**
     * 是否已授予全部权限
     */
    static boolean isGrantedPermissions(Context context, List<String> permissions) {
        // An empty list never enters the loop and yields true.
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
