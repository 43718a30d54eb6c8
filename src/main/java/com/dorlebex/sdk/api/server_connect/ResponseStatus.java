package com.dorlebex.sdk.api.server_connect;

/**
 * The status part of a server reply: its success flag and message code.
 */
public class f_2 {

    private boolean success;
    private String messageCode;

    public void e(boolean success) {
        this.success = success;
    }

    public void d(String messageCode) {
        this.messageCode = messageCode;
    }

    /**
     * The message code, or null when the reply had none.
     */
    public String b() {
        return messageCode;
    }
}
