package com.dorlebex.sdk.api.server_connect;

/**
 * A server reply read into its status and its data.
 */
public class ServerResult<T> {

    private ResponseStatus status;
    private T data;

    public void setStatus(ResponseStatus status) {
        this.status = status;
    }

    public ResponseStatus getStatus() {
        return status;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Null when there was no reply to read.
     */
    public T getData() {
        return data;
    }
}
