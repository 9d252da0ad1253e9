/*
 * Stand-in for the user and sign-in service (com.symerel.userlib, not rebuilt here): init only,
 * with no account and no server.
 */
package com.symerel.userlib;

import android.content.Context;

public class UserManager {
    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appName, String studio, String appId, String appSecret, String privacyUrl, String agreementUrl) {
    }
}
