package com.symerel.appdemo;

import android.app.Application;

import io.paperdb.Paper;

/**
 * The app: opens Paper's storage once at start, before any screen reads Paper.book().
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // This runs before any Activity is created, so every screen can use Paper.
        Paper.init(this);
    }
}
