/*
 * Stand-in for the Fast Android Networking library, which no package registry serves here. It
 * holds only what the app calls: GET requests whose JSON answers come back on the main thread.
 */
package com.androidnetworking;

import android.content.Context;

import com.androidnetworking.common.ANRequest;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AndroidNetworking {

    static ExecutorService executor;

    /** Starts the threads that requests run on; the app calls it once, from Application.onCreate. */
    public static void initialize(Context context) {
        executor = Executors.newCachedThreadPool();
    }

    public static ANRequest get(String url) {
        if (executor == null) {
            throw new IllegalStateException("AndroidNetworking.initialize was not called");
        }
        return new ANRequest(url, executor);
    }
}
