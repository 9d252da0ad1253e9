/*
 * Builds the Intent that opens the system's details settings screen for this app.
 */
package com.hjq.permissions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import java.util.List;

/**
 * 权限设置页
 */
final class PermissionSettingPage {

    private PermissionSettingPage() {
    }

    /**
     * 本应用的详情设置页，用户可在此开启权限
     */
    static Intent getApplicationDetailsIntent(Context context, List<String> permissions) {
        // The data URI has the form package:<package name>, which the details settings action
        // reads to pick the app.
        return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
    }
}
