/*
 * Stand-in for the key check against the maker's server (com.symerel.keylib), a licence check.
 * It always refuses: check hands the callback its Disposable and never calls onSuccess, so the
 * start stays on the splash screen.
 */
package com.symerel.keylib;

import android.content.Context;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

public class KeyManager {
    private static final KeyManager INSTANCE = new KeyManager();

    public interface CheckCallback {
        void onSuccess();

        void onSubscribe(Disposable d);
    }

    public static KeyManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String channel, String appKey) {
    }

    public void check(CheckCallback callback) {
        callback.onSubscribe(Disposables.empty());
    }
}
