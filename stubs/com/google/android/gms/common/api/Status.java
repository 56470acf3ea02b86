// Stand-in for Play services' Status: a status code (a) and its message (b).
package com.google.android.gms.common.api;

public final class Status {
    public final int a;
    public final String b;

    public Status(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
