package com.symerel.utillib.util;

import android.content.Context;
import android.widget.Toast;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

/**
 * Asks for permissions through XXPermissions and runs the callback once all are granted.
 */
public class PermissionUtil {

    public interface PermissionCallback {
        void onGranted();
    }

    /**
     * Runs the callback at once when every permission is already granted, else after the user
     * grants them all. A denial shows the message; a denial for good also opens the app's
     * settings page.
     */
    public static void requestPermissions(Context context, String[] permissions, String message, PermissionCallback callback) {
        XXPermissions.with(context).permission(permissions).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> granted, boolean all) {
                // A grant of only some of the permissions does not run the callback; it runs only
                // when all is true.
                if (all) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied(List<String> denied, boolean never) {
                Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                // never marks a denial the system will no longer prompt for. Only then is the
                // settings page opened, since the user can grant it only there.
                if (never) {
                    XXPermissions.startPermissionActivity(context, denied);
                }
            }
        });
    }
}
