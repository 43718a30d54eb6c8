package com.dorlebex.sdk.api.server_connect;

/**
 * The status part of a server reply: its success flag and message code.
 */
public class ResponseStatus {

    private boolean success;
    private String messageCode;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    /**
     * The message code, or null when the reply had none.
     */
    public String getMessageCode() {
        return messageCode;
    }
}
