/* Part of the stand-in for the Fast Android Networking library (see AndroidNetworking). */
package com.androidnetworking.error;

public class ANError extends Exception {
    public ANError(String message, Throwable cause) {
        super(message, cause);
    }
}
