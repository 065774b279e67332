/*
 * Sets up the AndroidNetworking library once, when the application process starts and before any
 * activity code runs.
 */
package com.cyvelin.quizzer3.Adapters;

import android.app.Application;

import com.androidnetworking.AndroidNetworking;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();

        AndroidNetworking.initialize(getApplicationContext());
    }
}
