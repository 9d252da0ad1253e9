/*
 * Stand-in for the ad SDK (com.feige.adlib, not rebuilt here). It shows no ad: init reports
 * onFail, showSplash goes straight on to its callback, showInterstitial does nothing.
 */
package com.feige.adlib;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public interface InitCallback {
        void onSuccess();

        void onFail();
    }

    public interface SplashCallback {
        void onDone();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, String appName, InitCallback callback) {
        callback.onFail();
    }

    public void showSplash(Activity activity, ViewGroup container, String placementId, SplashCallback callback) {
        callback.onDone();
    }

    public void showInterstitial(Activity activity, String placementId, int intervalSeconds) {
    }
}
