/*
 * Asks the system for runtime permissions and turns the answer into OnPermissionCallback calls.
 * requestPermissions registers a one-off launcher with the Activity's ActivityResultRegistry and
 * launches it with the permission names. When the result comes back, it sorts the names into
 * granted and denied. Granted names go through grantedPermissions, so an implementation can change
 * that step alone. The activity must be a ComponentActivity for the cast.
 */
package com.hjq.permissions;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 权限申请处理器：默认实现经 Activity 的结果登记表向系统申请
 */
public interface IPermissionInterceptor {

    /**
     * 回调已授予的权限
     */
    default void grantedPermissions(Activity activity, OnPermissionCallback callback, List<String> permissions, boolean all) {
        callback.onGranted(permissions, all);
    }

    /**
     * 向系统申请权限，结果交给回调：已授予的，以及被拒绝的和是否不再询问
     */
    default void requestPermissions(Activity activity, OnPermissionCallback callback, List<String> permissions) {
        // The registry needs a distinct key per registration; the callback's identity hash plus
        // the current nanosecond time keeps two requests, even with the same callback, apart.
        String key = "com.hjq.permissions#" + System.identityHashCode(callback) + "#" + System.nanoTime();
        // A one-slot array lets the result lambda reach the launcher it is assigned to, since a
        // captured local must be effectively final.
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register(key,
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    // Registered without a lifecycle owner, the entry stays in the registry until
                    // unregistered, so it is dropped first on each result.
                    launcher[0].unregister();
                    List<String> granted = new ArrayList<>();
                    List<String> denied = new ArrayList<>();
                    boolean never = false;
                    for (String permission : permissions) {
                        // A name missing from the result map reads as null and counts as denied.
                        if (Boolean.TRUE.equals(result.get(permission))) {
                            granted.add(permission);
                        } else {
                            denied.add(permission);
                            // 拒绝后系统不再提示说明，即用户选择了不再询问
                            never |= !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
                        }
                    }
                    // Both callbacks can fire: with CAMERA granted and RECORD_AUDIO denied,
                    // grantedPermissions gets [CAMERA] with all false, then onDenied gets
                    // [RECORD_AUDIO].
                    if (!granted.isEmpty()) {
                        grantedPermissions(activity, callback, granted, denied.isEmpty());
                    }
                    if (!denied.isEmpty()) {
                        callback.onDenied(denied, never);
                    }
                });
        launcher[0].launch(permissions.toArray(new String[0]));
    }
}
