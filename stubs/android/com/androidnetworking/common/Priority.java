/* Part of the stand-in for the Fast Android Networking library (see AndroidNetworking). */
package com.androidnetworking.common;

public enum Priority {
    HIGH
}
