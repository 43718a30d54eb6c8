package com.dorlebex.sdk.api.server_connect;

/**
 * A server reply read into its status and its data.
 */
public class g_2<T> {

    private f_2 status;
    private T data;

    public void e(f_2 status) {
        this.status = status;
    }

    public f_2 c() {
        return status;
    }

    public void d(T data) {
        this.data = data;
    }

    /**
     * Null when there was no reply to read.
     */
    public T getData() {
        return data;
    }
}
