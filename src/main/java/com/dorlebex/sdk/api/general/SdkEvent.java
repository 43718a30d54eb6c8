package com.dorlebex.sdk.api.general;

/**
 * Posted on the default EventBus when the SDK's start ends; its type tells how it ended.
 */
public class SdkEvent {

    public enum EventType {
        INIT_SDK,
        INIT_SDK_FAIL_NO_SERVER_RESULT,
        INIT_SDK_FAIL_VALIDATION_EXCEPTION
    }

    private final EventType type;

    public SdkEvent(EventType type) {
        this.type = type;
    }

    public EventType getType() {
        return type;
    }
}
